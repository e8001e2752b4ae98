/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRecruitablePirate extends EntityCreature {

	public EntityRecruitablePirate(World world) {
		super(world);
	}
}
