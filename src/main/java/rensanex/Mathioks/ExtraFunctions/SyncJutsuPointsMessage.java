/*
 * Keeps the client's JutsuPoints equal to the server's: getJutsuPoints is read when the message is
 * written, and setJutsuPoints applies the received number.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncJutsuPointsMessage extends AbstractSyncMessage {

	public SyncJutsuPointsMessage() {
	}

	public SyncJutsuPointsMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getJutsuPoints();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setJutsuPoints(value);
	}
}
