/*
 * Adds nothing to EntityCreature; its constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCT extends EntityCreature {

	public EntityCT(World world) {
		super(world);
	}
}
