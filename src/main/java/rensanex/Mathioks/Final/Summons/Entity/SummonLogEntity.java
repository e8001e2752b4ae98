/*
 * Adds nothing to EntityCreature; its constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonLogEntity extends EntityCreature {

	public SummonLogEntity(World world) {
		super(world);
	}
}
