/*
 * Syncs YangRelease: the no-argument constructor is for decoding, the player constructor for
 * sending getYangRelease, and apply calls setYangRelease.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncYangReleaseMessage extends AbstractSyncMessage {

	public SyncYangReleaseMessage() {
	}

	public SyncYangReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getYangRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setYangRelease(value);
	}
}
