// Stand-in for Minecraft 1.7.10's Minecraft (stubs/): the client: its player and textures.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	// Set by the host; in single player the same player the server holds.
	public EntityPlayer field_71439_g;
	private final TextureManager textures = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textures;
	}
}
