/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class IsobuSEntity extends EntityCreature {

	public IsobuSEntity(World world) {
		super(world);
	}
}
