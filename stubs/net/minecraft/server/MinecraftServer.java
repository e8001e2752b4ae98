// Stand-in for Minecraft 1.7.10's MinecraftServer (stubs/): the running server, its world and commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.World;

public class MinecraftServer {

	private static MinecraftServer instance;
	public final World world;
	private final CommandHandler commands = new CommandHandler();

	public MinecraftServer(World world) {
		this.world = world;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ICommandManager func_71187_D() {
		return commands;
	}
}
