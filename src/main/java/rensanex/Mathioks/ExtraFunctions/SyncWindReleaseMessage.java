/*
 * Carries WindRelease as one int, read by getWindRelease on the server player and stored with
 * setWindRelease on the client player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncWindReleaseMessage extends AbstractSyncMessage {

	public SyncWindReleaseMessage() {
	}

	public SyncWindReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getWindRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setWindRelease(value);
	}
}
