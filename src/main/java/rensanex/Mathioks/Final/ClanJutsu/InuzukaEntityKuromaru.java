/*
 * Adds nothing to EntityCreature; its constructor only forwards the World to super.
 */
package rensanex.Mathioks.Final.ClanJutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class InuzukaEntityKuromaru extends EntityCreature {

	public InuzukaEntityKuromaru(World world) {
		super(world);
	}
}
