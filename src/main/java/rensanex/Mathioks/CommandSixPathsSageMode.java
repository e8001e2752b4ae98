/*
 * /sixpathssagemode <player> <level> parses an integer and stores it through
 * ExtendedPlayer.setSixPathsSageMode; nothing is sent to the client.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSixPathsSageMode extends CommandSetValue<Integer> {

	public CommandSixPathsSageMode() {
		super("sixpathssagemode", "level", CommandBase::func_71526_a, ExtendedPlayer::setSixPathsSageMode, null);
	}
}
