/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super
 * unchanged.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonEnderShinobiEntity extends EntityCreature {

	public SummonEnderShinobiEntity(World world) {
		super(world);
	}
}
