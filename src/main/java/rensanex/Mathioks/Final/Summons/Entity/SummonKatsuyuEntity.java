/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonKatsuyuEntity extends EntityCreature {

	public SummonKatsuyuEntity(World world) {
		super(world);
	}
}
