package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncWaterReleaseMessage extends AbstractSyncMessage {

	public SyncWaterReleaseMessage() {
	}

	public SyncWaterReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getWaterRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setWaterRelease(value);
	}
}
