/*
 * Syncs explosionRelease; since apply calls setexplosionRelease, the client's
 * canUseExplosionRelease also follows, so a received 0 makes it false.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncexplosionReleaseMessage extends AbstractSyncMessage {

	public SyncexplosionReleaseMessage() {
	}

	public SyncexplosionReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getexplosionRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setexplosionRelease(value);
	}
}
