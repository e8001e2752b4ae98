/*
 * /susanoo <player> <level> parses an integer and stores it through ExtendedPlayer.setSusanoo,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSusanoo extends CommandSetValue<Integer> {

	public CommandSusanoo() {
		super("susanoo", "level", CommandBase::func_71526_a, ExtendedPlayer::setSusanoo, null);
	}
}
