/*
 * Syncs boilRelease; apply goes through setboilRelease, so the client's canUseBoilRelease is
 * recomputed as well and is true for a received 1 or more.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncboilReleaseMessage extends AbstractSyncMessage {

	public SyncboilReleaseMessage() {
	}

	public SyncboilReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getboilRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setboilRelease(value);
	}
}
