/*
 * Creature entity with only a world constructor; all of its behavior comes from EntityCreature.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AkatsukiItachi extends EntityCreature {

	public AkatsukiItachi(World world) {
		super(world);
	}
}
