/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EarthReleaseEarthGolemEntity extends EntityCreature {

	public EarthReleaseEarthGolemEntity(World world) {
		super(world);
	}
}
