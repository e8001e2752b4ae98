/*
 * Syncs byakugan: toBytes writes the server player's getbyakugan, and apply sets the received int
 * on the client player through setbyakugan, which getByakuganActive reads.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncByakuganActiveMessage extends AbstractSyncMessage {

	public SyncByakuganActiveMessage() {
	}

	public SyncByakuganActiveMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getbyakugan();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setbyakugan(value);
	}
}
