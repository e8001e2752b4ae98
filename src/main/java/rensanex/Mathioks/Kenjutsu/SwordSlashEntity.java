/*
 * An EntityThrowable whose overridden func_70184_a ignores the MovingObjectPosition it receives,
 * whatever was hit, and only calls func_70106_y on itself.
 */
package rensanex.Mathioks.Kenjutsu;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SwordSlashEntity extends EntityThrowable {

	public SwordSlashEntity(World world) {
		super(world);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		this.func_70106_y();
	}
}
