/*
 * /jougan <player> <level> parses an integer and stores it through ExtendedPlayer.setJougan
 * without syncing.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandJougan extends CommandSetValue<Integer> {

	public CommandJougan() {
		super("jougan", "level", CommandBase::func_71526_a, ExtendedPlayer::setJougan, null);
	}
}
