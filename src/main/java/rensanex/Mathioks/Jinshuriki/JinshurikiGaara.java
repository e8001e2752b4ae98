/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class JinshurikiGaara extends EntityCreature {

	public JinshurikiGaara(World world) {
		super(world);
	}
}
