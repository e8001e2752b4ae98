/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityTsunade extends EntityCreature {

	public EntityTsunade(World world) {
		super(world);
	}
}
