package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncSharinganMessage extends AbstractSyncMessage {

	public SyncSharinganMessage() {
	}

	public SyncSharinganMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getSharingan();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setSharingan(value);
	}
}
