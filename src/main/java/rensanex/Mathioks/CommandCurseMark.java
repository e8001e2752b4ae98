/*
 * /cursemark <player> <level> parses an integer and stores it through ExtendedPlayer.setCurseMark,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandCurseMark extends CommandSetValue<Integer> {

	public CommandCurseMark() {
		super("cursemark", "level", CommandBase::func_71526_a, ExtendedPlayer::setCurseMark, null);
	}
}
