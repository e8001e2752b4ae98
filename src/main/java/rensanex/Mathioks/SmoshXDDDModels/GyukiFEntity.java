/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class GyukiFEntity extends EntityCreature {

	public GyukiFEntity(World world) {
		super(world);
	}
}
