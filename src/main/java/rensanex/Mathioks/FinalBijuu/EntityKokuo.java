/*
 * Bare EntityCreature subclass; its constructor hands the World to super.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityKokuo extends EntityCreature {

	public EntityKokuo(World world) {
		super(world);
	}
}
