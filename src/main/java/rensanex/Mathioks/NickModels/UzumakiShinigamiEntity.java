/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class UzumakiShinigamiEntity extends EntityCreature {

	public UzumakiShinigamiEntity(World world) {
		super(world);
	}
}
