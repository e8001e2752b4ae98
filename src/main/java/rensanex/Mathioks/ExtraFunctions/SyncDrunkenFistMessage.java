/*
 * Sends the boolean DrunkenFist as an int, 1 for true and 0 for false; apply turns any nonzero
 * value back into true, so a received 5 means true.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncDrunkenFistMessage extends AbstractSyncMessage {

	public SyncDrunkenFistMessage() {
	}

	public SyncDrunkenFistMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getDrunkenFist() ? 1 : 0;
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setDrunkenFist(value != 0);
	}
}
