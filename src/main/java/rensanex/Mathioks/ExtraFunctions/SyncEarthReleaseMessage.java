/*
 * Carries EarthRelease: the server side reads getEarthRelease when the message is written, and the
 * client side stores the received int unchanged with setEarthRelease.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncEarthReleaseMessage extends AbstractSyncMessage {

	public SyncEarthReleaseMessage() {
	}

	public SyncEarthReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getEarthRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setEarthRelease(value);
	}
}
