/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KokuoFEntity extends EntityCreature {

	public KokuoFEntity(World world) {
		super(world);
	}
}
