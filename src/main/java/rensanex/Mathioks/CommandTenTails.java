/*
 * /tentails <player> <level> parses an integer and stores it through ExtendedPlayer.setTenTails,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandTenTails extends CommandSetValue<Integer> {

	public CommandTenTails() {
		super("tentails", "level", CommandBase::func_71526_a, ExtendedPlayer::setTenTails, null);
	}
}
