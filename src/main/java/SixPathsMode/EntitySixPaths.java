/*
 * Creature entity with only a world constructor; all of its behavior comes from EntityCreature.
 */
package SixPathsMode;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySixPaths extends EntityCreature {

	public EntitySixPaths(World world) {
		super(world);
	}
}
