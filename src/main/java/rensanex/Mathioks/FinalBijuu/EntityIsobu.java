/*
 * Bare EntityCreature subclass; its constructor hands the World to super.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIsobu extends EntityCreature {

	public EntityIsobu(World world) {
		super(world);
	}
}
