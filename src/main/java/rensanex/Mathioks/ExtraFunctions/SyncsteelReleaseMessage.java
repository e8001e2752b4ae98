/*
 * Copies steelRelease from the server player to the client player as one int, via getsteelRelease
 * on send and setsteelRelease on receipt.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncsteelReleaseMessage extends AbstractSyncMessage {

	public SyncsteelReleaseMessage() {
	}

	public SyncsteelReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getsteelRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setsteelRelease(value);
	}
}
