/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Ninken5Entity extends EntityCreature {

	public Ninken5Entity(World world) {
		super(world);
	}
}
