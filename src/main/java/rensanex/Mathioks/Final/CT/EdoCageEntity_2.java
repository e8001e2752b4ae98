/*
 * A creature entity that adds nothing beyond what EntityCreature provides.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity_2 extends EntityCreature {

	public EdoCageEntity_2(World world) {
		super(world);
	}
}
