/*
 * Syncs Ketsuryugan as one int, read with getKetsuryugan on the server side and written unchanged
 * with setKetsuryugan on the client player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncKetsuryuganMessage extends AbstractSyncMessage {

	public SyncKetsuryuganMessage() {
	}

	public SyncKetsuryuganMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getKetsuryugan();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setKetsuryugan(value);
	}
}
