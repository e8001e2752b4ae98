/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KokuoSEntity extends EntityCreature {

	public KokuoSEntity(World world) {
		super(world);
	}
}
