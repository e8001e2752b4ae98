/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantCrustacean extends EntityCreature {

	public EntityGiantCrustacean(World world) {
		super(world);
	}
}
