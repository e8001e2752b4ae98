/*
 * Throwable entity that changes EntityThrowable only in how it handles a hit.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MatatabiGreatFireBallEntity extends EntityThrowable {

	public MatatabiGreatFireBallEntity(World world) {
		super(world);
	}

	/**
	 * The hit argument is ignored, so every call, null included, runs func_70106_y on this.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		this.func_70106_y();
	}
}
