/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Taijutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class LeafDragonGodEntity extends EntityCreature {

	public LeafDragonGodEntity(World world) {
		super(world);
	}
}
