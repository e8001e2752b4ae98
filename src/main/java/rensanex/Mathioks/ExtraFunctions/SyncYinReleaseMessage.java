/*
 * Sends getYinRelease of the server player; the client stores it with setYinRelease, overwriting
 * its previous Yin value.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncYinReleaseMessage extends AbstractSyncMessage {

	public SyncYinReleaseMessage() {
	}

	public SyncYinReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getYinRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setYinRelease(value);
	}
}
