/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantBird extends EntityCreature {

	public EntityGiantBird(World world) {
		super(world);
	}
}
