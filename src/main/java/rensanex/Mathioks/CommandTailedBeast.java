/*
 * /tailedbeast <player> <tails> parses an integer and stores it through
 * ExtendedPlayer.setTailedBeast, with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandTailedBeast extends CommandSetValue<Integer> {

	public CommandTailedBeast() {
		super("tailedbeast", "tails", CommandBase::func_71526_a, ExtendedPlayer::setTailedBeast, null);
	}
}
