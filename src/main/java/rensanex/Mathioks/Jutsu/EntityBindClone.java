/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBindClone extends EntityCreature {

	public EntityBindClone(World world) {
		super(world);
	}
}
