// Stand-in for Minecraft 1.7.10's PlayerNotFoundException (stubs/): a player that is not online.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
	public PlayerNotFoundException(String message, Object... args) {
		super(message, args);
	}
}
