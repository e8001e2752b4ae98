// Stand-in for Minecraft 1.7.10's Item (stubs/): an item kind and its hooks.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public int field_77777_bU = 64;
	public int maxDamage;
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	// No translation here: the unlocalized name.
	public String func_77653_i(ItemStack stack) {
		return func_77658_a();
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		// Always common; the game returns rare for an enchanted stack.
		return EnumRarity.common;
	}

	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
		return true;
	}
}
