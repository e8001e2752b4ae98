// Stand-in for Minecraft 1.7.10's EntityLivingBase (stubs/): health and taking damage.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private float health;

	public EntityLivingBase(World world) {
		super(world);
		health = func_110138_aP();
	}

	@Override
	protected void func_70088_a() {
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float h) {
		health = Math.max(0, Math.min(h, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		// Full damage at once, with no armour or hurt cooldown, unlike the game.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		if (tag.func_74764_b("Health"))
			func_70606_j(tag.func_74760_g("Health"));
	}
}
