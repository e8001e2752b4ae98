/*
 * Adds nothing to EntityCreature; constructor only forwards the World to super.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGyuki extends EntityCreature {

	public EntityGyuki(World world) {
		super(world);
	}
}
