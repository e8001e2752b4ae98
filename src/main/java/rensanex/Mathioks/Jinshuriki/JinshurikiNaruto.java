/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class JinshurikiNaruto extends EntityCreature {

	public JinshurikiNaruto(World world) {
		super(world);
	}
}
