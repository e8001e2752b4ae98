/*
 * Server command that hands the sender a CustomJutsu item whose display name is all the arguments
 * joined by single spaces.
 */
package rensanex.Mathioks;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class CommandCreateJutsu extends CommandBase {

	@Override
	public String func_71517_b() {
		return "createjutsu";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/createjutsu <name...>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length == 0) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		// The sender must be a player; a console or other non-player sender makes this step fail
		// with a command error.
		EntityPlayerMP player = func_71521_c(sender);
		// For example, the arguments Great, Fire, Ball give the name "Great Fire Ball".
		String name = String.join(" ", args);
		player.field_71071_by.func_70441_a(new ItemStack(RensaNex.CustomJutsu).func_151001_c(name));
		sender.func_145747_a(new ChatComponentText("Created the jutsu " + name));
	}
}
