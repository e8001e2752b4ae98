/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonAodaEntity extends EntityCreature {

	public SummonAodaEntity(World world) {
		super(world);
	}
}
