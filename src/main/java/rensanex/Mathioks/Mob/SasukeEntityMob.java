/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SasukeEntityMob extends EntityCreature {

	public SasukeEntityMob(World world) {
		super(world);
	}
}
