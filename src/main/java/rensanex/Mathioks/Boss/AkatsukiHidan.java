/*
 * Creature entity that adds no behavior to EntityCreature and is built only from a world.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AkatsukiHidan extends EntityCreature {

	public AkatsukiHidan(World world) {
		super(world);
	}
}
