/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class JinshurikiHan extends EntityCreature {

	public JinshurikiHan(World world) {
		super(world);
	}
}
