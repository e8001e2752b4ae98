/*
 * Adds nothing to EntityCreature; constructor just passes the World to super.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityJuubi extends EntityCreature {

	public EntityJuubi(World world) {
		super(world);
	}
}
