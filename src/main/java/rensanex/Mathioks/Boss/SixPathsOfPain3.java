/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SixPathsOfPain3 extends EntityCreature {

	public SixPathsOfPain3(World world) {
		super(world);
	}
}
