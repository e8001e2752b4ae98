/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package CompleteSusanoo;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCompleteSusanoo extends EntityCreature {

	public EntityCompleteSusanoo(World world) {
		super(world);
	}
}
