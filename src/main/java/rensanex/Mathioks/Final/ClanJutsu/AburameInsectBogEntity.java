/*
 * Adds nothing to EntityCreature; the one constructor just passes the World to super.
 */
package rensanex.Mathioks.Final.ClanJutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class AburameInsectBogEntity extends EntityCreature {

	public AburameInsectBogEntity(World world) {
		super(world);
	}
}
