/*
 * Copies WaterRelease from server to client: getWaterRelease supplies the int, and apply stores it
 * through setWaterRelease with no derived flag.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncWaterReleaseMessage extends AbstractSyncMessage {

	public SyncWaterReleaseMessage() {
	}

	public SyncWaterReleaseMessage(EntityPlayer player) {
		super(player);
	}

	@Override
	protected int read(ExtendedPlayer props) {
		return props.getWaterRelease();
	}

	@Override
	protected void apply(ExtendedPlayer props) {
		props.setWaterRelease(value);
	}
}
