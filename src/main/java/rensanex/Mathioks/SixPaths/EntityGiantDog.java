/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantDog extends EntityCreature {

	public EntityGiantDog(World world) {
		super(world);
	}
}
