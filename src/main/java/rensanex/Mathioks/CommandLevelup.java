/*
 * Server command that raises a named online player's level by an optional integer count and tells
 * the sender the resulting level.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class CommandLevelup extends CommandBase {

	@Override
	public String func_71517_b() {
		return "levelup";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/levelup <player> [levels]";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// One or two arguments: the player and, optionally, how many levels to add.
		if (args.length < 1 || args.length > 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		EntityPlayerMP player = func_82359_c(sender, args[0]);
		// With no count the level rises by 1; for example, level 4 with a count of 3 becomes 7,
		// and a negative count lowers it.
		int levels = args.length == 2 ? func_71526_a(sender, args[1]) : 1;
		ExtendedPlayer props = ExtendedPlayer.get(player);
		props.setLevel(props.getLevel() + levels);
		// The level is read back through getLevel, so the message shows whatever setLevel stored.
		sender.func_145747_a(new ChatComponentText(player.func_70005_c_() + " is now level " + props.getLevel()));
	}
}
