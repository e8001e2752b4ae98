/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package rensanex.Mathioks.Companions;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ShisuiEntity extends EntityCreature {

	public ShisuiEntity(World world) {
		super(world);
	}
}
