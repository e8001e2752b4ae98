/*
 * Bare EntityCreature subclass whose only constructor hands the World straight to super.
 */
package rensanex.Mathioks.Final.ClanJutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class InuzukaEntityAkamaru extends EntityCreature {

	public InuzukaEntityAkamaru(World world) {
		super(world);
	}
}
