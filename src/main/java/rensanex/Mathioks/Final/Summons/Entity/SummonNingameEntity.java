/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonNingameEntity extends EntityCreature {

	public SummonNingameEntity(World world) {
		super(world);
	}
}
