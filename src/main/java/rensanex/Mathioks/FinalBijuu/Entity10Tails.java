/*
 * Adds nothing to EntityCreature; constructor just passes the World to super.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Entity10Tails extends EntityCreature {

	public Entity10Tails(World world) {
		super(world);
	}
}
