/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Ninken3Entity extends EntityCreature {

	public Ninken3Entity(World world) {
		super(world);
	}
}
