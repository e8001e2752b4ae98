/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnakeJutsu2 extends EntityCreature {

	public EntitySnakeJutsu2(World world) {
		super(world);
	}
}
