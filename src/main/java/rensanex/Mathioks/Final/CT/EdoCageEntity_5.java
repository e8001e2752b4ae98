/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EdoCageEntity_5 extends EntityCreature {

	public EdoCageEntity_5(World world) {
		super(world);
	}
}
