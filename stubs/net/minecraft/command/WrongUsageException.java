// Stand-in for Minecraft 1.7.10's WrongUsageException (stubs/): a command used wrongly; shown as "Usage: " + message.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
	public WrongUsageException(String message, Object... args) {
		super(message, args);
	}
}
