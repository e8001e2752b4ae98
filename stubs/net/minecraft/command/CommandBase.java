// Stand-in for Minecraft 1.7.10's CommandBase (stubs/): permission check and argument helpers.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {

	public int func_82362_a() {
		return 4;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}

	@Override
	public int compareTo(ICommand o) {
		return func_71517_b().compareTo(o.func_71517_b());
	}

	public static int func_71526_a(ICommandSender sender, String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			// Plain English, where the game passes a translation key with the text as its
			// argument.
			throw new NumberInvalidException("'" + text + "' is not a valid number");
		}
	}

	// An online player of the server by name.
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Unlike the game, no selectors such as @p are matched.
		for (EntityPlayer p : MinecraftServer.func_71276_C().world.field_73010_i)
			if (p instanceof EntityPlayerMP && p.func_70005_c_().equalsIgnoreCase(name))
				return (EntityPlayerMP) p;
		throw new PlayerNotFoundException("That player cannot be found");
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP)
			return (EntityPlayerMP) sender;
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}
}
