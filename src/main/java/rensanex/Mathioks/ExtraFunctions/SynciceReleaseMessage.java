package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SynciceReleaseMessage extends AbstractSyncMessage {

	public SynciceReleaseMessage() {
	}

	public SynciceReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).geticeRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.seticeRelease(value);
	}
}
