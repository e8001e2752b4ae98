/*
 * /karmaseal <player> <level> parses an integer and stores it through ExtendedPlayer.setKarmaSeal,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandKarmaSeal extends CommandSetValue<Integer> {

	public CommandKarmaSeal() {
		super("karmaseal", "level", CommandBase::func_71526_a, ExtendedPlayer::setKarmaSeal, null);
	}
}
