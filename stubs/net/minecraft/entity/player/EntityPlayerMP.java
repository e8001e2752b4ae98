// Stand-in for Minecraft 1.7.10's EntityPlayerMP (stubs/): the player on the server, with an op level.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	// The single-player owner with cheats on is op.
	public int permissionLevel = 4;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public boolean func_70003_b(int level, String command) {
		return level <= permissionLevel;
	}
}
