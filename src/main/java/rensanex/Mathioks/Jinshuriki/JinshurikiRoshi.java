/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class JinshurikiRoshi extends EntityCreature {

	public JinshurikiRoshi(World world) {
		super(world);
	}
}
