/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantCentipede extends EntityCreature {

	public EntityGiantCentipede(World world) {
		super(world);
	}
}
