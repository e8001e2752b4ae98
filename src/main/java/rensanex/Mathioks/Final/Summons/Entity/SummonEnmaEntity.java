/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonEnmaEntity extends EntityCreature {

	public SummonEnmaEntity(World world) {
		super(world);
	}
}
