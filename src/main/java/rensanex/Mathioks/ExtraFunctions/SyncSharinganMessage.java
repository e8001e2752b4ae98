/*
 * Sends the Sharingan level to the client player through setSharingan, so getSharinganActive there
 * turns true for any received value above 0.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncSharinganMessage extends AbstractSyncMessage {

	public SyncSharinganMessage() {
	}

	public SyncSharinganMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getSharingan();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setSharingan(value);
	}
}
