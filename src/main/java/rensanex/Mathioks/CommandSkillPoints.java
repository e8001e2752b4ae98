/*
 * /skillpoints <player> <points> parses an integer and sets it through
 * ExtendedPlayer.setSkillPoints, with no sync message.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;

public class CommandSkillPoints extends CommandSetValue<Integer> {

	public CommandSkillPoints() {
		super("skillpoints", "points", CommandBase::func_71526_a, ExtendedPlayer::setSkillPoints, null);
	}
}
