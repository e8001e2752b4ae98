/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMizukage extends EntityCreature {

	public EntityMizukage(World world) {
		super(world);
	}
}
