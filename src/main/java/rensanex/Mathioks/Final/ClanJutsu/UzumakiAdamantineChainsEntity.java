/*
 * Bare EntityCreature subclass; the single constructor just passes its World up to super
 * unchanged.
 */
package rensanex.Mathioks.Final.ClanJutsu;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class UzumakiAdamantineChainsEntity extends EntityCreature {

	public UzumakiAdamantineChainsEntity(World world) {
		super(world);
	}
}
