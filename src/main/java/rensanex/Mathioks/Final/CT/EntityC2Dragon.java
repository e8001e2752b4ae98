/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityC2Dragon extends EntityCreature {

	public EntityC2Dragon(World world) {
		super(world);
	}
}
