package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncboilReleaseMessage extends AbstractSyncMessage {

	public SyncboilReleaseMessage() {
	}

	public SyncboilReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getboilRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setboilRelease(value);
	}
}
