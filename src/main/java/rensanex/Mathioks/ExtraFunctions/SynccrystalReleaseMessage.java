/*
 * Carries crystalRelease as one int: getcrystalRelease on the server player and setcrystalRelease
 * on the client player, with no flag derived.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SynccrystalReleaseMessage extends AbstractSyncMessage {

	public SynccrystalReleaseMessage() {
	}

	public SynccrystalReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getcrystalRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setcrystalRelease(value);
	}
}
