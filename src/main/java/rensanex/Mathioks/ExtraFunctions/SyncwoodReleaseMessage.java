/*
 * Carries woodRelease as one int, read by getwoodRelease when encoding and stored by
 * setwoodRelease on the client player.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncwoodReleaseMessage extends AbstractSyncMessage {

	public SyncwoodReleaseMessage() {
	}

	public SyncwoodReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getwoodRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setwoodRelease(value);
	}
}
