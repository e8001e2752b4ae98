/*
 * Creature entity that adds no behavior to EntityCreature and is built only from a world.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SixPathsOfPain4 extends EntityCreature {

	public SixPathsOfPain4(World world) {
		super(world);
	}
}
