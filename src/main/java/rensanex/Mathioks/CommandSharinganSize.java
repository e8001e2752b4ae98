/*
 * /sharingansize <player> <size> parses an integer and stores it through
 * ExtendedPlayer.setSharinganSize; nothing is sent to the client.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSharinganSize extends CommandSetValue<Integer> {

	public CommandSharinganSize() {
		super("sharingansize", "size", CommandBase::func_71526_a, ExtendedPlayer::setSharinganSize, null);
	}
}
