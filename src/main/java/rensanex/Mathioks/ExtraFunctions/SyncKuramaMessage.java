/*
 * Carries the Kurama value: getKurama on the sending side and setKurama on the receiving client
 * player; the no-argument constructor serves the receiving side, where fromBytes fills value.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncKuramaMessage extends AbstractSyncMessage {

	public SyncKuramaMessage() {
	}

	public SyncKuramaMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getKurama();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setKurama(value);
	}
}
