/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AkatsukiPain extends EntityCreature {

	public AkatsukiPain(World world) {
		super(world);
	}
}
