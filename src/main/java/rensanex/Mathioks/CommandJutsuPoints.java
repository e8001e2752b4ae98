/*
 * /jutsupoints <player> <points> sets a player's jutsu points from an integer, then sends a
 * SyncJutsuPointsMessage built from that player to them.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;

import net.minecraft.command.CommandBase;

public class CommandJutsuPoints extends CommandSetValue<Integer> {

	public CommandJutsuPoints() {
		super("jutsupoints", "points", CommandBase::func_71526_a, ExtendedPlayer::setJutsuPoints, SyncJutsuPointsMessage::new);
	}
}
