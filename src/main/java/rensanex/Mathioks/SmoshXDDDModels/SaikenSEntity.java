/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SaikenSEntity extends EntityCreature {

	public SaikenSEntity(World world) {
		super(world);
	}
}
