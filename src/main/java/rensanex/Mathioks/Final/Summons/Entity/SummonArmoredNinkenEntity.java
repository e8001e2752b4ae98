/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super unchanged.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonArmoredNinkenEntity extends EntityCreature {

	public SummonArmoredNinkenEntity(World world) {
		super(world);
	}
}
