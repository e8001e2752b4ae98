/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KillerB extends EntityCreature {

	public KillerB(World world) {
		super(world);
	}
}
