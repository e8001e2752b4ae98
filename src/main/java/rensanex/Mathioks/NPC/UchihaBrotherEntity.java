/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class UchihaBrotherEntity extends EntityCreature {

	public UchihaBrotherEntity(World world) {
		super(world);
	}
}
