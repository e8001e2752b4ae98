package rensanex.Mathioks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * RensaNex loaded once as FML loads it, and for each test a new world and server with one player,
 * as the console start joins them.
 */
public abstract class ModTestCase {

	protected World world;
	protected MinecraftServer server;
	protected ChatPlayer player;

	/** A player that keeps the chat it receives. */
	protected static class ChatPlayer extends EntityPlayerMP {
		/**
		 * Every message sent to this player, oldest first.
		 */
		public final List<String> chat = new ArrayList<String>();

		public ChatPlayer(World world, String name) {
			super(world, name);
		}

		@Override
		public void func_145747_a(IChatComponent message) {
			chat.add(message.func_150260_c());
		}

		public String lastChat() {
			// Null until the player has received any chat.
			return chat.isEmpty() ? null : chat.get(chat.size() - 1);
		}
	}

	@BeforeClass
	public static void loadMod() {
		// The mod list is static and survives between test classes; loading twice would double
		// every registration.
		if (Loader.mods.isEmpty()) {
			Loader.loadMod(RensaNex.class.getName());
		}
	}

	@Before
	public void startServer() {
		world = new World();
		server = new MinecraftServer(world);
		player = join("Player", 0.5, 64, 0.5);
		// The client sees the server's player unless a test puts another there.
		Minecraft.func_71410_x().field_71439_g = player;
		// A new server each test, so its commands are registered again after the player joins.
		Loader.serverStarting(server);
	}

	protected ChatPlayer join(String name, double x, double y, double z) {
		ChatPlayer joined = new ChatPlayer(world, name);
		joined.func_70107_b(x, y, z);
		world.func_72838_d(joined);
		return joined;
	}

	protected String command(String line) {
		server.func_71187_D().func_71556_a(player, line);
		// The last chat line, which is an earlier reply if this command sent nothing.
		return player.lastChat();
	}

	protected ExtendedPlayer props() {
		return ExtendedPlayer.get(player);
	}

	/** A registered item into the first free slot, then a tick so it gets its inventory update. */
	protected int give(String name) {
		// Items are looked up under the mod id "AM".
		ItemStack stack = new ItemStack(GameRegistry.findItem("AM", name));
		player.field_71071_by.func_70441_a(stack);
		world.tick();
		// Found by identity, so -1 if the stack was merged into another or not stored.
		return slotOf(stack);
	}

	/**
	 * -1 when the exact stack is in no main slot.
	 */
	protected int slotOf(ItemStack stack) {
		for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			if (player.field_71071_by.func_70301_a(i) == stack) {
				return i;
			}
		}
		return -1;
	}

	/** A right-click of the stack in a slot, as the host does it, then a tick. */
	protected String use(int slot) {
		ItemStack stack = player.field_71071_by.func_70301_a(slot);
		stack = stack.func_77973_b().func_77659_a(stack, world, player);
		// A stack used up to size 0 or less empties the slot. An empty slot here throws.
		player.field_71071_by.func_70299_a(slot, stack.field_77994_a <= 0 ? null : stack);
		world.tick();
		// As with command(), this may be an older line if the use sent nothing.
		return player.lastChat();
	}

	/**
	 * Unlocalized names of the main slots in slot order, empty slots skipped.
	 */
	protected List<String> itemNames() {
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null) {
				names.add(stack.func_77973_b().func_77658_a());
			}
		}
		return names;
	}

	/**
	 * Only the mod's own compound from a fresh write of the player.
	 */
	protected NBTTagCompound saved() {
		NBTTagCompound tag = new NBTTagCompound();
		player.func_70109_d(tag);
		return tag.func_74775_l(ExtendedPlayer.EXT_PROP_NAME);
	}

	/** What a piece of code prints, as the stand-in's drawing prints each rectangle. */
	protected static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// System.out comes back even when the action throws.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
