/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.MissionBosses;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KakashiStoryEntity extends EntityCreature {

	public KakashiStoryEntity(World world) {
		super(world);
	}
}
