/*
 * Syncs LightningRelease: the int from getLightningRelease is read when the message is encoded, so
 * a change made before sending still goes out, and setLightningRelease applies it.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncLightningReleaseMessage extends AbstractSyncMessage {

	public SyncLightningReleaseMessage() {
	}

	public SyncLightningReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getLightningRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setLightningRelease(value);
	}
}
