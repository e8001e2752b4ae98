// Stand-in for Minecraft 1.7.10's Blocks (stubs/): the blocks the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150480_ab = new Block("fire");
}
