// Stand-in for Minecraft 1.7.10's Block (stubs/): a named block kind.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
