/*
 * Sends the shikotsumyaku value from getshikotsumyaku on the server player; setshikotsumyaku
 * stores the received int on the client player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncshikotsumyakuMessage extends AbstractSyncMessage {

	public SyncshikotsumyakuMessage() {
	}

	public SyncshikotsumyakuMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getshikotsumyaku();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setshikotsumyaku(value);
	}
}
