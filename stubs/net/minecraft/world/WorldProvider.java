// Stand-in for Minecraft 1.7.10's WorldProvider (stubs/): what makes a dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	public int dimensionId;

	public abstract String func_80007_l();
}
