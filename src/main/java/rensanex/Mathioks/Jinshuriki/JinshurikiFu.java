/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class JinshurikiFu extends EntityCreature {

	public JinshurikiFu(World world) {
		super(world);
	}
}
