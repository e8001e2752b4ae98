/*
 * Adds nothing to EntityCreature; its constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ExplosiveClaySpidersEntity extends EntityCreature {

	public ExplosiveClaySpidersEntity(World world) {
		super(world);
	}
}
