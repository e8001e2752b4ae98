// Stand-in for Minecraft 1.7.10's ScaledResolution (stubs/): the GUI scale of a display size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	public ScaledResolution(Minecraft mc, int width, int height) {
	}
}
