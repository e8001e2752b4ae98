/*
 * Copies FireRelease from the server player to the client player: getFireRelease is sent as one
 * int, and setFireRelease stores it on arrival.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncFireReleaseMessage extends AbstractSyncMessage {

	public SyncFireReleaseMessage() {
	}

	public SyncFireReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getFireRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setFireRelease(value);
	}
}
