package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncdustReleaseMessage extends AbstractSyncMessage {

	public SyncdustReleaseMessage() {
	}

	public SyncdustReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getdustRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setdustRelease(value);
	}
}
