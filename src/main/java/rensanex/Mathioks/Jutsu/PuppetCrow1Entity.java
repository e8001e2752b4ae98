/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class PuppetCrow1Entity extends EntityCreature {

	public PuppetCrow1Entity(World world) {
		super(world);
	}
}
