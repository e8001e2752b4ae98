/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Rinnegan;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLimbo extends EntityCreature {

	public EntityLimbo(World world) {
		super(world);
	}
}
