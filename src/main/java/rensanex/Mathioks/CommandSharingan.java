/*
 * /sharingan <player> <level> sets a player's sharingan level from an integer, then sends a
 * SyncSharinganMessage built from that player to them.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;

import net.minecraft.command.CommandBase;

public class CommandSharingan extends CommandSetValue<Integer> {

	public CommandSharingan() {
		super("sharingan", "level", CommandBase::func_71526_a, ExtendedPlayer::setSharingan, SyncSharinganMessage::new);
	}
}
