/*
 * Server command that sets one of two ExtendedPlayer values, intelligence or medical, on a named
 * online player to a parsed integer, then reports the result to the sender; no sync message is
 * sent to the player's client.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class CommandChangeStats extends CommandBase {

	@Override
	public String func_71517_b() {
		return "changestats";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/changestats <player> <intelligence/medical> <value>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Exactly three arguments: player, stat name, value.
		if (args.length != 3) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		// The number is parsed before the stat name is checked, so a non-integer value fails first
		// even when the stat name is also wrong.
		int value = func_71526_a(sender, args[2]);
		ExtendedPlayer props = ExtendedPlayer.get(player);
		// Stat names match case-insensitively, so "INTELLIGENCE" works too.
		if (args[1].equalsIgnoreCase("intelligence")) {
			props.setIntelligence(value);
		} else if (args[1].equalsIgnoreCase("medical")) {
			// Medical is the value the DNA implant reads as getHealth.
			props.setHealth(value);
		} else {
			throw new WrongUsageException(func_71518_a(sender));
		}
		sender.func_145747_a(new ChatComponentText(args[1] + " of " + player.func_70005_c_() + ": " + value));
	}
}
