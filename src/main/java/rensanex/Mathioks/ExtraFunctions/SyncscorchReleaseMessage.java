/*
 * Carries scorchRelease; because apply goes through setscorchRelease, canUseScorchRelease on the
 * client is also rebuilt from the received int.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncscorchReleaseMessage extends AbstractSyncMessage {

	public SyncscorchReleaseMessage() {
	}

	public SyncscorchReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getscorchRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setscorchRelease(value);
	}
}
