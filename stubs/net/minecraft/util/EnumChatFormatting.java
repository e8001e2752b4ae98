// Stand-in for Minecraft 1.7.10's EnumChatFormatting (stubs/): the colour codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	GOLD('6'), DARK_RED('4'), AQUA('b');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
