/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AkatsukiDeidara extends EntityCreature {

	public AkatsukiDeidara(World world) {
		super(world);
	}
}
