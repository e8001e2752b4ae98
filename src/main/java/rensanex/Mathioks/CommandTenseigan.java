/*
 * /tenseigan <player> <level> parses an integer and stores it through ExtendedPlayer.setTenseigan,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandTenseigan extends CommandSetValue<Integer> {

	public CommandTenseigan() {
		super("tenseigan", "level", CommandBase::func_71526_a, ExtendedPlayer::setTenseigan, null);
	}
}
