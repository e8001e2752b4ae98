/*
 * /byakugou <player> <level> parses an integer and stores it through ExtendedPlayer.setByakugou,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandByakugou extends CommandSetValue<Integer> {

	public CommandByakugou() {
		super("byakugou", "level", CommandBase::func_71526_a, ExtendedPlayer::setByakugou, null);
	}
}
