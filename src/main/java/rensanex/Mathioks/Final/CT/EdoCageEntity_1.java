/*
 * A creature entity with just the world constructor and inherited creature behaviour.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity_1 extends EntityCreature {

	public EdoCageEntity_1(World world) {
		super(world);
	}
}
