// Stand-in for Minecraft 1.7.10's MovingObjectPosition (stubs/): what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {

	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
	}

	/**
	 * hitX-Z are ignored; Minecraft keeps them as hitVec.
	 */
	public MovingObjectPosition(int x, int y, int z, int side, double hitX, double hitY, double hitZ) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
