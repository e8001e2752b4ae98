/*
 * Creature entity with only a world constructor; all of its behavior comes from EntityCreature.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPoisonBomb extends EntityCreature {

	public EntityPoisonBomb(World world) {
		super(world);
	}
}
