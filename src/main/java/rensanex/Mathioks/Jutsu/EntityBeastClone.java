/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBeastClone extends EntityCreature {

	public EntityBeastClone(World world) {
		super(world);
	}
}
