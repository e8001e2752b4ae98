/*
 * Adds nothing to EntityCreature; its one constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SummonGamabuntaEntity extends EntityCreature {

	public SummonGamabuntaEntity(World world) {
		super(world);
	}
}
