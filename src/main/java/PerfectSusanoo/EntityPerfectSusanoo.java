/*
 * Creature entity that adds no behavior to EntityCreature and is built only from a world.
 */
package PerfectSusanoo;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPerfectSusanoo extends EntityCreature {

	public EntityPerfectSusanoo(World world) {
		super(world);
	}
}
