/*
 * Adds nothing to EntityCreature; its constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SuperExplosionEntity extends EntityCreature {

	public SuperExplosionEntity(World world) {
		super(world);
	}
}
