package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncmagnetReleaseMessage extends AbstractSyncMessage {

	public SyncmagnetReleaseMessage() {
	}

	public SyncmagnetReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getmagnetRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setmagnetRelease(value);
	}
}
