/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMoonBunshin extends EntityCreature {

	public EntityMoonBunshin(World world) {
		super(world);
	}
}
