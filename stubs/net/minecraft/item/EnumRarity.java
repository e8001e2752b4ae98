// Stand-in for Minecraft 1.7.10's EnumRarity (stubs/): how rare an item looks.
package net.minecraft.item;

public enum EnumRarity {
	common, uncommon, rare, epic
}
