/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package UltimateSusanoo;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityUltimateSusanoo extends EntityCreature {

	public EntityUltimateSusanoo(World world) {
		super(world);
	}
}
