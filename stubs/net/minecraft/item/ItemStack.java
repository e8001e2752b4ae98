// Stand-in for Minecraft 1.7.10's ItemStack (stubs/): item, size, damage, tag.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		// Null is refused here; the game builds a stack with a null item.
		if (item == null)
			throw new NullPointerException("ItemStack without an item");
		this.item = item;
		field_77994_a = size;
		func_77964_b(damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void func_77982_d(NBTTagCompound tag) {
		field_77990_d = tag;
	}

	public String func_82833_r() {
		NBTTagCompound d = field_77990_d == null ? null : field_77990_d.func_74775_l("display");
		return d != null && d.func_74764_b("Name") ? d.func_74779_i("Name") : item.func_77653_i(this);
	}

	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("display"))
			field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		String id = item.func_77658_a();
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			if (e.getValue() == item)
				id = e.getKey();
		// A string registry name and ints; 1.7.10 writes a short numeric id, a Count byte and a
		// Damage short.
		tag.func_74778_a("id", id);
		tag.func_74768_a("Count", field_77994_a);
		tag.func_74768_a("Damage", damage);
		if (field_77990_d != null)
			tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
