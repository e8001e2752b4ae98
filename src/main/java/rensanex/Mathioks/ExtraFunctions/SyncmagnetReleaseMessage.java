/*
 * Syncs magnetRelease through setmagnetRelease on the client, which also sets canUseMagnetRelease
 * to whether the received value is above 0.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncmagnetReleaseMessage extends AbstractSyncMessage {

	public SyncmagnetReleaseMessage() {
	}

	public SyncmagnetReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getmagnetRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setmagnetRelease(value);
	}
}
