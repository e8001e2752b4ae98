/*
 * Sends the server player's Iburi value as one int; the client handler passes it to setIburi on
 * its own player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncIburiMessage extends AbstractSyncMessage {

	public SyncIburiMessage() {
	}

	public SyncIburiMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getIburi();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setIburi(value);
	}
}
