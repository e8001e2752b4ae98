/*
 * Adds nothing to EntityCreature; its only constructor passes the World through to super.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class StormReleaseBlackHunting2Entity extends EntityCreature {

	public StormReleaseBlackHunting2Entity(World world) {
		super(world);
	}
}
