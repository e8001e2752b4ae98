/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super unchanged.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonFallingLogEntity extends EntityCreature {

	public SummonFallingLogEntity(World world) {
		super(world);
	}
}
