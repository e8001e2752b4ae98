/*
 * A creature entity whose only code is the constructor passing the world on.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity_4 extends EntityCreature {

	public EdoCageEntity_4(World world) {
		super(world);
	}
}
