/*
 * Adds nothing to EntityCreature; its only constructor passes the World through to super.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGiantSnakeTailedChameleon extends EntityCreature {

	public EntityGiantSnakeTailedChameleon(World world) {
		super(world);
	}
}
