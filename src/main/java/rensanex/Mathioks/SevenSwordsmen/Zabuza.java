/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.SevenSwordsmen;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class Zabuza extends EntityCreature {

	public Zabuza(World world) {
		super(world);
	}
}
