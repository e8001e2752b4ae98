/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Ninken2Entity extends EntityCreature {

	public Ninken2Entity(World world) {
		super(world);
	}
}
