// Stand-in for Minecraft 1.7.10's EnumCreatureType (stubs/): the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
