/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDarkWolfMob extends EntityCreature {

	public EntityDarkWolfMob(World world) {
		super(world);
	}
}
