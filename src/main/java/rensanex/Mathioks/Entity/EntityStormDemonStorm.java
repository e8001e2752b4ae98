/*
 * Thrown projectile that adds nothing in flight and removes itself from the world on its first
 * impact, whether block or entity.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStormDemonStorm extends EntityThrowable {

	public EntityStormDemonStorm(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		this.func_70106_y();
	}
}
