/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KikaichuEntity extends EntityCreature {

	public KikaichuEntity(World world) {
		super(world);
	}
}
