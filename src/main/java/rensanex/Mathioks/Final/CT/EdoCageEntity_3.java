/*
 * A creature entity built from a world, relying wholly on EntityCreature.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity_3 extends EntityCreature {

	public EdoCageEntity_3(World world) {
		super(world);
	}
}
