/*
 * A creature entity that only passes its world to EntityCreature.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity extends EntityCreature {

	public EdoCageEntity(World world) {
		super(world);
	}
}
