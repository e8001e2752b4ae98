/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super
 * unchanged.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Easter2018UnoeufEntity extends EntityCreature {

	public Easter2018UnoeufEntity(World world) {
		super(world);
	}
}
