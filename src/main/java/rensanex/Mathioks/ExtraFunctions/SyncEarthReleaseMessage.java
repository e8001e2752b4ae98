package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncEarthReleaseMessage extends AbstractSyncMessage {

	public SyncEarthReleaseMessage() {
	}

	public SyncEarthReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getEarthRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setEarthRelease(value);
	}
}
