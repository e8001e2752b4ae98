/*
 * Syncs lavaRelease; apply uses setlavaRelease, so the client's canUseLavaRelease becomes true for
 * a received 4 and false for 0.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SynclavaReleaseMessage extends AbstractSyncMessage {

	public SynclavaReleaseMessage() {
	}

	public SynclavaReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getlavaRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setlavaRelease(value);
	}
}
