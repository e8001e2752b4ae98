/*
 * /exp <player> <amount> parses an integer and sets it through ExtendedPlayer.setExp, replacing
 * the old value.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandEXP extends CommandSetValue<Integer> {

	public CommandEXP() {
		super("exp", "amount", CommandBase::func_71526_a, ExtendedPlayer::setExp, null);
	}
}
