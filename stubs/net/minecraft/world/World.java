// Stand-in for Minecraft 1.7.10's World (stubs/): blocks per position, entities, ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World {

	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	// Every block set since the start, keyed "x,y,z", in the order first set; elsewhere stone below y 64, air above.
	public final Map<String, Block> setBlocks = new LinkedHashMap<String, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block b = setBlocks.get(x + "," + y + "," + z);
		return b != null ? b : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Always true, even outside height 0 to 255, where Minecraft returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		setBlocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity e) {
		field_72996_f.add(e);
		if (e instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) e);
		return true;
	}

	public List func_72872_a(Class cls, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : field_72996_f)
			if (!e.field_70128_L && cls.isInstance(e) && e.field_70121_D.func_72326_a(box))
				found.add(e);
		return found;
	}

	// One game tick: every live entity updates, then the dead leave the world.
	public void tick() {
		for (Entity e : new ArrayList<Entity>(field_72996_f))
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_73010_i.remove(field_72996_f.remove(i));
	}
}
