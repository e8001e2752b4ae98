/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super.
 */
package rensanex.Mathioks.Final;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ExplosiveClayBirdsEntity extends EntityCreature {

	public ExplosiveClayBirdsEntity(World world) {
		super(world);
	}
}
