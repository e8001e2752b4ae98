// Stand-in for Minecraft 1.7.10's Entity (stubs/): position, motion, box, ticks, fire, extended properties, NBT.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected DataWatcher field_70180_af;
	// Fire ticks left.
	public int fire;
	private final UUID uuid = UUID.randomUUID();
	private final Map<String, IExtendedEntityProperties> properties = new LinkedHashMap<String, IExtendedEntityProperties>();

	public Entity(World world) {
		field_70170_p = world;
		// Ids 0 and 1, which the game claims here for flags and air, stay free.
		field_70180_af = new DataWatcher();
		func_70107_b(0, 0, 0);
		func_70088_a();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();

	public void func_70071_h_() {
		field_70173_aa++;
		// Fire only counts down here; the game also burns the entity once a second.
		if (fire > 0)
			fire--;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double w = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70090_H() {
		return field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
				(int) Math.floor(field_70161_v)) == Blocks.field_150355_j;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70067_L() {
		return false;
	}

	public float func_70047_e() {
		return 0;
	}

	public String func_70005_c_() {
		// Class simple name, where the game gives the translated entity name.
		return getClass().getSimpleName();
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public String registerExtendedProperties(String name, IExtendedEntityProperties p) {
		// A taken name is overwritten here; Forge instead appends a number and returns the new
		// name.
		properties.put(name, p);
		p.init(this, field_70170_p);
		return name;
	}

	public IExtendedEntityProperties getExtendedProperties(String name) {
		return properties.get(name);
	}

	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		func_70014_b(tag);
		for (IExtendedEntityProperties p : properties.values())
			p.saveNBTData(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		func_70037_a(tag);
		for (IExtendedEntityProperties p : properties.values())
			p.loadNBTData(tag);
	}

	// Abstract in the game; empty here so entities need not declare them.
	protected void func_70014_b(NBTTagCompound tag) {
	}

	protected void func_70037_a(NBTTagCompound tag) {
	}
}
