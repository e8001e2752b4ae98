/*
 * /sagemode <player> <level> parses an integer and stores it through ExtendedPlayer.setSageMode,
 * with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSageMode extends CommandSetValue<Integer> {

	public CommandSageMode() {
		super("sagemode", "level", CommandBase::func_71526_a, ExtendedPlayer::setSageMode, null);
	}
}
