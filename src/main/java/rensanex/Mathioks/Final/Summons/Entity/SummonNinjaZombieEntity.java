/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super unchanged.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonNinjaZombieEntity extends EntityCreature {

	public SummonNinjaZombieEntity(World world) {
		super(world);
	}
}
