/*
 * Adds nothing to EntityCreature; its only constructor passes the World through to super.
 */
package rensanex.Mathioks.TailedBeastJutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class TailedBeastContinuousJutsuEntity extends EntityCreature {

	public TailedBeastContinuousJutsuEntity(World world) {
		super(world);
	}
}
