/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySuperCloneExplosion extends EntityCreature {

	public EntitySuperCloneExplosion(World world) {
		super(world);
	}
}
