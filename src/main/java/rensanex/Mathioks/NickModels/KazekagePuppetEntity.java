/*
 * Adds nothing to EntityCreature; its constructor only passes the World to super.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class KazekagePuppetEntity extends EntityCreature {

	public KazekagePuppetEntity(World world) {
		super(world);
	}
}
