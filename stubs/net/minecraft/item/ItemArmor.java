// Stand-in for Minecraft 1.7.10's ItemArmor (stubs/): only its material, a class here so EnumHelper can add one.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
