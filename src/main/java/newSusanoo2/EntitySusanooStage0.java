/*
 * Creature entity with only a world constructor; all of its behavior comes from EntityCreature.
 */
package newSusanoo2;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySusanooStage0 extends EntityCreature {

	public EntitySusanooStage0(World world) {
		super(world);
	}
}
