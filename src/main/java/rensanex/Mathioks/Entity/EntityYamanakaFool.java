/*
 * A plain creature entity with only a world constructor; everything else comes from
 * EntityCreature.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityYamanakaFool extends EntityCreature {

	public EntityYamanakaFool(World world) {
		super(world);
	}
}
