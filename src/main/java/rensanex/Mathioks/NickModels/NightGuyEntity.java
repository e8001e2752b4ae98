/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class NightGuyEntity extends EntityCreature {

	public NightGuyEntity(World world) {
		super(world);
	}
}
