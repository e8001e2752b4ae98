/*
 * Sends iceRelease, read with geticeRelease; the client stores it with seticeRelease, which
 * derives no flag.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SynciceReleaseMessage extends AbstractSyncMessage {

	public SynciceReleaseMessage() {
	}

	public SynciceReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.geticeRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.seticeRelease(value);
	}
}
