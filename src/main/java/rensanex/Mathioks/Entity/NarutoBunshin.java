/*
 * A creature entity with no behaviour of its own beyond EntityCreature's defaults.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class NarutoBunshin extends EntityCreature {

	public NarutoBunshin(World world) {
		super(world);
	}
}
