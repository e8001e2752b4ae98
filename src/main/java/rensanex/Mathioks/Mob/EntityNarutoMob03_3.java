/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityNarutoMob03_3 extends EntityCreature {

	public EntityNarutoMob03_3(World world) {
		super(world);
	}
}
