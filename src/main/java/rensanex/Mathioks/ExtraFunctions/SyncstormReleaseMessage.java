/*
 * Syncs stormRelease: getstormRelease supplies the int at encoding time, and the client applies it
 * with setstormRelease, which has no derived flag.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncstormReleaseMessage extends AbstractSyncMessage {

	public SyncstormReleaseMessage() {
	}

	public SyncstormReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getstormRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setstormRelease(value);
	}
}
