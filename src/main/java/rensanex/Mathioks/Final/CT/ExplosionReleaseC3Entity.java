/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ExplosionReleaseC3Entity extends EntityCreature {

	public ExplosionReleaseC3Entity(World world) {
		super(world);
	}
}
