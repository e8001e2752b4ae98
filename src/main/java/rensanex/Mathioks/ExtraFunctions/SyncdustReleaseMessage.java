/*
 * Copies dustRelease to the client player: the encoded int comes from getdustRelease, and
 * setdustRelease stores it unchanged.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncdustReleaseMessage extends AbstractSyncMessage {

	public SyncdustReleaseMessage() {
	}

	public SyncdustReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getdustRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setdustRelease(value);
	}
}
