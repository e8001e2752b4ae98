/*
 * Creature entity that adds no behavior to EntityCreature and is built only from a world.
 */
package newSusanoo;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class NewEntitySusanoo extends EntityCreature {

	public NewEntitySusanoo(World world) {
		super(world);
	}
}
