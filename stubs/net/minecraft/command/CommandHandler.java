// Stand-in for Minecraft 1.7.10's CommandHandler (stubs/): commands by name, run with permission checks.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {

	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	// 1 when the command ran, 0 otherwise; every failure is told to the sender.
	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		// Unlike the game, no Forge CommandEvent is posted and no @ selectors are expanded; errors
		// are plain English, not translated red text.
		line = line.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] parts = line.split(" ");
		ICommand c = commands.get(parts[0]);
		String error;
		if (c == null) {
			error = "Unknown command. Try /help for a list of commands";
		} else if (!c.func_71519_b(sender)) {
			error = "You do not have permission to use this command.";
		} else {
			try {
				c.func_71515_b(sender, Arrays.copyOfRange(parts, 1, parts.length));
				return 1;
			} catch (CommandException e) {
				error = e.args.length > 0 ? String.format(e.getMessage(), e.args) : e.getMessage();
				if (e instanceof WrongUsageException)
					error = "Usage: " + error;
			}
		}
		sender.func_145747_a(new ChatComponentText(error));
		return 0;
	}
}
