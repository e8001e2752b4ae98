/*
 * Adds nothing to EntityCreature; its one constructor only forwards the World to super unchanged.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Easter2018PandorasEggEntity extends EntityCreature {

	public Easter2018PandorasEggEntity(World world) {
		super(world);
	}
}
