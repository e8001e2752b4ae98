package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SynclavaReleaseMessage extends AbstractSyncMessage {

	public SynclavaReleaseMessage() {
	}

	public SynclavaReleaseMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getlavaRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setlavaRelease(value);
	}
}
