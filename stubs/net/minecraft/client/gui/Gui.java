// Stand-in for Minecraft 1.7.10's Gui (stubs/): drawing prints what would be drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		System.out.println("[draw] " + Minecraft.func_71410_x().func_110434_K().bound + " x=" + x + " y=" + y
				+ " u=" + u + " v=" + v + " w=" + width + " h=" + height);
	}
}
