// Stand-in for Minecraft 1.7.10's AxisAlignedBB (stubs/): a box in the world.
package net.minecraft.util;

public class AxisAlignedBB {

	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		AxisAlignedBB b = new AxisAlignedBB();
		b.field_72340_a = minX;
		b.field_72338_b = minY;
		b.field_72339_c = minZ;
		b.field_72336_d = maxX;
		b.field_72337_e = maxY;
		b.field_72334_f = maxZ;
		return b;
	}

	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
				&& o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
				&& o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
	}
}
