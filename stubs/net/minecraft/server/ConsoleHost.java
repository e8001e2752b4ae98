// Stand-in for the game itself (stubs/): loads the mod, starts a single-player server, plays actions from standard input.
package net.minecraft.server;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class ConsoleHost {

	static final String HELP = "actions: /<command> [args] | give <item> [count] | use <slot> | look <yaw> <pitch>"
			+ " | spawn <entity> <x> <y> <z> | tick [n] | inv | entities | blocks | hud | save";

	public static void main(String[] args) throws Exception {
		Loader.loadMod(args[0]);
		World world = new World();
		MinecraftServer server = new MinecraftServer(world);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		Loader.serverStarting(server);
		System.out.println("RensaNex console: one action a line, then a game tick. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			List<Entity> before = new ArrayList<Entity>(world.field_72996_f);
			int blocks = world.setBlocks.size();
			try {
				for (int n = act(line, server, player); n > 0; n--)
					world.tick();
			} catch (Exception e) {
				System.out.println("[error] " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
			for (Entity e : world.field_72996_f)
				if (!before.contains(e))
					System.out.println("[world] + " + describe(e));
			for (Entity e : before)
				if (!world.field_72996_f.contains(e))
					System.out.println("[world] - " + e.func_70005_c_());
			if (world.setBlocks.size() > blocks)
				System.out.println("[world] " + (world.setBlocks.size() - blocks) + " new block positions set");
		}
	}

	// Runs one action; returns how many game ticks follow it.
	static int act(String line, MinecraftServer server, EntityPlayerMP player) {
		World world = server.world;
		InventoryPlayer inv = player.field_71071_by;
		String[] a = line.split("\\s+");
		if (line.startsWith("/")) {
			server.func_71187_D().func_71556_a(player, line);
		} else if (a[0].equals("give") && a.length >= 2) {
			Item item = null;
			for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
				if (item == null && (e.getKey().equals(a[1]) || e.getKey().endsWith(":" + a[1])))
					item = e.getValue();
			if (item == null)
				throw new IllegalArgumentException("no item registered as " + a[1]);
			ItemStack s = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
			System.out.println(inv.func_70441_a(s) ? "gave " + s.func_82833_r() + " x" + s.field_77994_a : "inventory full");
		} else if (a[0].equals("use") && a.length == 2) {
			int slot = Integer.parseInt(a[1]);
			ItemStack s = inv.func_70301_a(slot);
			if (s == null)
				throw new IllegalArgumentException("slot " + slot + " is empty");
			inv.field_70461_c = slot;
			s = s.func_77973_b().func_77659_a(s, world, player);
			inv.func_70299_a(slot, s == null || s.field_77994_a <= 0 ? null : s);
		} else if (a[0].equals("look") && a.length == 3) {
			player.field_70177_z = Float.parseFloat(a[1]);
			player.field_70125_A = Float.parseFloat(a[2]);
		} else if (a[0].equals("spawn") && a.length == 5) {
			Entity e = EntityRegistry.createEntityByName(a[1], world);
			if (e == null)
				throw new IllegalArgumentException("no entity registered as " + a[1]);
			e.func_70012_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
			world.func_72838_d(e);
		} else if (a[0].equals("tick") && a.length <= 2) {
			return a.length == 2 ? Integer.parseInt(a[1]) : 1;
		} else if (line.equals("inv")) {
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack s = inv.func_70301_a(i);
				if (s == null)
					continue;
				System.out.println(i + ": " + s.func_82833_r() + " x" + s.field_77994_a + " damage " + s.func_77960_j());
				List<String> tip = new ArrayList<String>();
				s.func_77973_b().func_77624_a(s, player, tip, false);
				for (String t : tip)
					System.out.println("    " + t);
			}
		} else if (line.equals("entities")) {
			for (Entity e : world.field_72996_f)
				if (!e.field_70128_L)
					System.out.println(describe(e));
		} else if (line.equals("blocks")) {
			for (Map.Entry<String, Block> e : world.setBlocks.entrySet())
				System.out.println(e.getKey().replace(',', ' ') + " " + e.getValue());
		} else if (line.equals("hud")) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT));
		} else if (line.equals("save")) {
			NBTTagCompound tag = new NBTTagCompound();
			player.func_70109_d(tag);
			System.out.println(tag);
		} else {
			System.out.println(HELP);
		}
		return 1;
	}

	static String describe(Entity e) {
		return String.format(Locale.ROOT, "%s %.2f %.2f %.2f%s fire %d", e.func_70005_c_(), e.field_70165_t,
				e.field_70163_u, e.field_70161_v,
				e instanceof EntityLivingBase ? " health " + ((EntityLivingBase) e).func_110143_aJ() : "", e.fire);
	}
}
