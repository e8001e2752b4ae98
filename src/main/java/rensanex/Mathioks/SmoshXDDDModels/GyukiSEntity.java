/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class GyukiSEntity extends EntityCreature {

	public GyukiSEntity(World world) {
		super(world);
	}
}
