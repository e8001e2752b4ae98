/*
 * A thrown fire projectile that, on each server update while it has a shooter, damages and ignites
 * entities in a box six blocks wide around itself. On impact it harms a struck living target, with
 * damage that grows with a player shooter's level, then sets fire in the empty cells of a
 * plus-shaped column around the hit. The impact handler sets hit2, and the update method reads it
 * to freeze movement on every later tick. Watcher slot 10 is registered at setup and then holds
 * the byte behind isInvulnerable and setInvulnerable.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.ExtendedPlayer;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class GreatFireBallEntity extends EntityThrowable {

	private static final String __OBFID = "CL_00001728";
	private int explosionRadius = 3;
	private boolean hit;
	/**
	 * Set by the impact handler after any hit, block or entity. Once it is true, each update
	 * zeroes all three motion components so the projectile stays where it struck.
	 */
	private boolean hit2 = false;
	private int ticksInGround;

	public GreatFireBallEntity(World world) {
		super(world);
		this.field_70159_w *= 1.0D;
		this.field_70181_x *= 1.0D;
		this.field_70179_y *= 1.0D;
		this.func_70105_a(1.0F, 1.0F);
	}

	public GreatFireBallEntity(World world,
			EntityLivingBase thrower) {
		super(world, thrower);
		this.field_70159_w *= 1.0D;
		this.field_70181_x *= 1.0D;
		this.field_70179_y *= 1.0D;
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	public void func_70071_h_() {
	    super.func_70071_h_(); // Always call the super method

	    // Remove the fireball once it has existed for 150 ticks
	    if (this.field_70173_aa >= 150) {
	        this.func_70106_y();
	    }

	    // Remove the fireball if it is in water
	    if (this.func_70090_H()) {
	        this.func_70106_y();
	    }

	    // Stop movement if the object has already hit something
	    if (this.hit2) {
	        this.field_70159_w = 0.0D;
	        this.field_70181_x = 0.0D;
	        this.field_70179_y = 0.0D;
	    }

	    // Scan for nearby entities within a 3-block radius
	    List list = this.field_70170_p.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(
	        this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D,
	        this.field_70165_t + 3.0D, this.field_70163_u + 3.0D, this.field_70161_v + 3.0D));

	    // Ensure the shooter is valid
	    if (this.func_85052_h() != null) {
	        // The box reaches three blocks along each axis, so an entity near a corner, about 5.2
	        // blocks away, still counts. Because this runs every update, an entity that stays
	        // inside is struck again on later ticks.
	        for (int i = 0; i < list.size(); ++i) {
	            if (!this.field_70170_p.field_72995_K) { // Server-side logic
	                Entity entity = (Entity) list.get(i);
	                String user = this.func_85052_h().func_110124_au().toString();

	                // Check if the entity is a living entity
	                if (entity instanceof EntityLiving) {
	                    // A player does not pass this instanceof test, so only the player branch
	                    // below applies to players and no entity is hit by both branches. Plain
	                    // living mobs get no shooter check here.
	                    entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3);

	                    // Set the entity on fire for 60 seconds
	                    entity.func_70015_d(3 * 20);
	                }

	                // Check if the entity is a player but not the shooter
	                if (entity instanceof EntityPlayer) {
	                    // The shooter is recognised by comparing the string form of the same
	                    // identifier call on both entities. So a shooter standing in the box takes
	                    // nothing, while other players take 3 damage and 60 seconds of fire.
	                    if (!entity.func_110124_au().toString().equals(user)) {
	                        entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3);

	                        // Set the entity on fire for 60 seconds
	                        entity.func_70015_d(3 * 20);
	                    }
	                }
	            }
	        }
	    }
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (movingObjectPosition.field_72308_g != null
					&& movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
						// Base damage of 3; a player shooter adds 0.1 percent of it per level.
						// E.g. level 200 gives 3 + 3 × 0.001 × 200 = 3.6, and level 1000 doubles
						// it to 6.
						float Damage = 3;
						if (this.func_85052_h() instanceof EntityPlayer) {
						EntityPlayer player = (EntityPlayer)this.func_85052_h(); 
						ExtendedPlayer props = ExtendedPlayer.get(player);
						float DamagePlayer = (float) (Damage + (Damage * 0.001 * props.getLevel()));
						movingObjectPosition.field_72308_g.func_70097_a(
							DamageSource.func_76356_a(this, this.func_85052_h()),
							DamagePlayer);
						}
						else{movingObjectPosition.field_72308_g.func_70097_a(
							DamageSource.func_76356_a(this, this.func_85052_h()),
							Damage);
						}
					    // A direct hit ignites the target for 3 seconds, far shorter than the 60
					    // seconds dealt by the area scan in the update method.
					    movingObjectPosition.field_72308_g.func_70015_d(3);
					    this.hit2 = true;
			}

			int x = movingObjectPosition.field_72311_b;
			int y = movingObjectPosition.field_72312_c;
			int z = movingObjectPosition.field_72309_d;
			int side = movingObjectPosition.field_72310_e;
			// An entity hit carries no block, so the fire goes around the struck entity's feet.
			if (movingObjectPosition.field_72308_g != null) {
				x = (int) Math.floor(movingObjectPosition.field_72308_g.field_70165_t);
				y = (int) Math.floor(movingObjectPosition.field_72308_g.field_70163_u);
				z = (int) Math.floor(movingObjectPosition.field_72308_g.field_70161_v);
				// Side -1 matches none of the face checks below, so the fire centre stays at the
				// entity's own cell.
				side = -1;
			}
			// Each face value from 0 to 5 moves the centre one cell out of the struck face: 0
			// down, 1 up, 2 toward lower z, 3 higher z, 4 lower x, 5 higher x. E.g. side 1 on a
			// block at y 64 centres the fire at y 65.
			if (side == 0)
				y--;
			if (side == 1)
				y++;
			if (side == 2)
				z--;
			if (side == 3)
				z++;
			if (side == 4)
				x--;
			if (side == 5)
				x++;

			// Five layers, y-2 to y+2, each try the centre cell and its four horizontal
			// neighbours, 25 cells in all. Diagonal cells are never touched, and fire is placed
			// only where the check on that exact cell succeeds.
			if (this.field_70170_p.func_147437_c(x, y, z))
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
			
			if (this.field_70170_p.func_147437_c(x, y, z+1))
				this.field_70170_p.func_147449_b(x, y, z+1, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y, z-1))
				this.field_70170_p.func_147449_b(x, y, z-1, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x+1, y, z))
				this.field_70170_p.func_147449_b(x+1, y, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x-1, y, z))
				this.field_70170_p.func_147449_b(x-1, y, z, Blocks.field_150480_ab);

			if (this.field_70170_p.func_147437_c(x, y+1, z))
				this.field_70170_p.func_147449_b(x, y+1, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y+1, z+1))
				this.field_70170_p.func_147449_b(x, y+1, z+1, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y+1, z-1))
				this.field_70170_p.func_147449_b(x, y+1, z-1, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x+1, y+1, z))
				this.field_70170_p.func_147449_b(x+1, y+1, z, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x-1, y+1, z))
				this.field_70170_p.func_147449_b(x-1, y+1, z, Blocks.field_150480_ab);

			if (this.field_70170_p.func_147437_c(x, y-1, z))
				this.field_70170_p.func_147449_b(x, y-1, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y-1, z+1))
				this.field_70170_p.func_147449_b(x, y-1, z+1, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y-1, z-1))
				this.field_70170_p.func_147449_b(x, y-1, z-1, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x+1, y-1, z))
				this.field_70170_p.func_147449_b(x+1, y-1, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x-1, y-1, z))
				this.field_70170_p.func_147449_b(x-1, y-1, z, Blocks.field_150480_ab);

		
			if (this.field_70170_p.func_147437_c(x, y+2, z))
				this.field_70170_p.func_147449_b(x, y+2, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y+2, z+1))
				this.field_70170_p.func_147449_b(x, y+2, z+1, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y+2, z-1))
				this.field_70170_p.func_147449_b(x, y+2, z-1, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x+1, y+2, z))
				this.field_70170_p.func_147449_b(x+1, y+2, z, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x-1, y+2, z))
				this.field_70170_p.func_147449_b(x-1, y+2, z, Blocks.field_150480_ab);

			if (this.field_70170_p.func_147437_c(x, y-2, z))
				this.field_70170_p.func_147449_b(x, y-2, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y-2, z+1))
				this.field_70170_p.func_147449_b(x, y-2, z+1, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x, y-2, z-1))
				this.field_70170_p.func_147449_b(x, y-2, z-1, Blocks.field_150480_ab);
		    if (this.field_70170_p.func_147437_c(x+1, y-2, z))
				this.field_70170_p.func_147449_b(x+1, y-2, z, Blocks.field_150480_ab);
			if (this.field_70170_p.func_147437_c(x-1, y-2, z))
				this.field_70170_p.func_147449_b(x-1, y-2, z, Blocks.field_150480_ab);
			// Set for block hits too, so any impact freezes the projectile in later updates.
			// Nothing here removes it; that is left to the age and water checks in the update
			// method.
			this.hit2 = true;
		}
	}

	@Override
	public boolean func_70067_L() {
		return false;
	}

	/**
	 * Returns false for every source and amount and changes no state.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		return false;
	}

	@Override
	protected void func_70088_a() {
		// Slot 10 starts as byte 0, so isInvulnerable reads false until setInvulnerable writes 1.
		// Both accessors depend on this registration having run first.
		this.field_70180_af.func_75682_a(10, new Byte((byte) 0));
	}

	public boolean isInvulnerable() {
		// Only a stored 1 counts as true; setInvulnerable writes only 0 or 1.
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.field_70180_af.func_75692_b(10, (byte) (invulnerable ? 1 : 0));
	}
}
