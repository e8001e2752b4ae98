/*
 * Creature entity that adds no behavior to EntityCreature and is built only from a world.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityNaraNeckBind extends EntityCreature {

	public EntityNaraNeckBind(World world) {
		super(world);
	}
}
