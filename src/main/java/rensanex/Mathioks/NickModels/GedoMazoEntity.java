/*
 * Adds nothing to EntityCreature; its constructor just forwards the World.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class GedoMazoEntity extends EntityCreature {

	public GedoMazoEntity(World world) {
		super(world);
	}
}
