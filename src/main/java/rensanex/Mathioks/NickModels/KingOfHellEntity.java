/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KingOfHellEntity extends EntityCreature {

	public KingOfHellEntity(World world) {
		super(world);
	}
}
