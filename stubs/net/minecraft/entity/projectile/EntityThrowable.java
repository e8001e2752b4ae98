// Stand-in for Minecraft 1.7.10's EntityThrowable (stubs/): flies along its motion, hits entities or solid blocks.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	// From the thrower's eyes along its look, 1.5 blocks a tick.
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		float yaw = thrower.field_70177_z, pitch = thrower.field_70125_A;
		// Unlike the game, no sideways 0.16 offset and no random spread.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1,
				thrower.field_70161_v, yaw, pitch);
		double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
		field_70159_w = -Math.sin(y) * Math.cos(p) * 1.5;
		field_70181_x = -Math.sin(p) * 1.5;
		field_70179_y = Math.cos(y) * Math.cos(p) * 1.5;
	}

	@Override
	protected void func_70088_a() {
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition mop);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = move();
		if (hit != null)
			func_70184_a(hit);
		// Unlike the game, no 0.99 drag per tick (0.8 in water).
		if (!field_70128_L)
			field_70181_x -= func_70185_h();
	}

	// Walks to position + motion in 0.1-block steps; returns the first hit (not moving), or moves and returns null.
	private MovingObjectPosition move() {
		double mx = field_70159_w, my = field_70181_x, mz = field_70179_y;
		double len = Math.sqrt(mx * mx + my * my + mz * mz);
		if (len == 0)
			return null;
		int n = (int) Math.ceil(len / 0.1);
		int px = floor(field_70165_t), py = floor(field_70163_u), pz = floor(field_70161_v);
		for (int i = 1; i <= n; i++) {
			double x = field_70165_t + mx * i / n, y = field_70163_u + my * i / n, z = field_70161_v + mz * i / n;
			for (Entity e : field_70170_p.field_72996_f) {
				AxisAlignedBB b = e.field_70121_D;
				// The game may hit its thrower after 5 ticks aloft; this never does.
				if (e != this && e != thrower && !e.field_70128_L && e.func_70067_L()
						&& x >= b.field_72340_a - 0.3 && x <= b.field_72336_d + 0.3
						&& y >= b.field_72338_b - 0.3 && y <= b.field_72337_e + 0.3
						&& z >= b.field_72339_c - 0.3 && z <= b.field_72334_f + 0.3)
					return new MovingObjectPosition(e);
			}
			int bx = floor(x), by = floor(y), bz = floor(z);
			Block block = field_70170_p.func_147439_a(bx, by, bz);
			// As in the game, fire and water do not stop a throwable.
			if (block != Blocks.field_150350_a && block != Blocks.field_150480_ab && block != Blocks.field_150355_j) {
				// The face entered; 1 (top) when starting inside the block.
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : bx > px ? 4 : 1;
				return new MovingObjectPosition(bx, by, bz, side, x, y, z);
			}
			px = bx;
			py = by;
			pz = bz;
		}
		func_70107_b(field_70165_t + mx, field_70163_u + my, field_70161_v + mz);
		return null;
	}

	private static int floor(double d) {
		return (int) Math.floor(d);
	}
}
