/*
 * /sixpaths <player> <level> parses an integer and stores it through ExtendedPlayer.setSixPaths,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSixPaths extends CommandSetValue<Integer> {

	public CommandSixPaths() {
		super("sixpaths", "level", CommandBase::func_71526_a, ExtendedPlayer::setSixPaths, null);
	}
}
