/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class ChuninExamGeninEntity extends EntityCreature {

	public ChuninExamGeninEntity(World world) {
		super(world);
	}
}
