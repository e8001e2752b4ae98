/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityAburameClone extends EntityCreature {

	public EntityAburameClone(World world) {
		super(world);
	}
}
