/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.SusanoCage;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class InfernoCageEntity extends EntityCreature {

	public InfernoCageEntity(World world) {
		super(world);
	}
}
