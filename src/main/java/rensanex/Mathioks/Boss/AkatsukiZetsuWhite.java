/*
 * Creature entity that defines nothing of its own beyond the plain EntityCreature world
 * constructor, nothing more.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AkatsukiZetsuWhite extends EntityCreature {

	public AkatsukiZetsuWhite(World world) {
		super(world);
	}
}
