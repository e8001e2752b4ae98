/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ShukakuFEntity extends EntityCreature {

	public ShukakuFEntity(World world) {
		super(world);
	}
}
