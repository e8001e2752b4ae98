/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnakeJutsu extends EntityCreature {

	public EntitySnakeJutsu(World world) {
		super(world);
	}
}
