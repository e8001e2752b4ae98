/*
 * Runs chat commands as the player through the server's command manager, then checks the player's
 * saved extended properties and the chat reply. Each test starts from the fresh world, server and
 * player that ModTestCase builds. Within one test, commands act in order on the same player, so
 * later rows and steps see the effects of earlier ones.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class CommandsTest extends ModTestCase {

	@Test
	public void eachValueCommandSetsTheSavedValue() {
		// Each row holds the command line, the saved key it must change and the expected value as
		// text. The rows run in order on one player, so the bare /levelup row expects one level
		// more than the row before it. The takechakra row expects 60 after taking 40, which
		// matches the 85 after taking 15 in ExtendedPlayerTest.
		String[][] table = {
				{"/jutsupoints Player 50", "JutsuPoints", "50"},
				{"/skillpoints Player 7", "skillPoints", "7"},
				{"/exp Player 300", "exp", "300"},
				{"/levelup Player 4", "level", "5"},
				{"/levelup Player", "level", "6"},
				{"/changestats Player intelligence 25", "intelligence", "25"},
				{"/changestats Player medical 310", "health", "310"},
				{"/takechakra Player 40", "currentMana", "60"},
				{"/release Player Scorch", "scorchRelease", "1"},
				{"/sharingan Player 3", "Sharingan", "3"},
				{"/sharingansize Player 2", "sharinganSize", "2"},
				{"/tailedbeast Player 9", "tailedBeast", "9"},
				{"/cursemark Player 2", "curseMark", "2"},
				{"/susanoo Player 4", "susanoo", "4"},
				{"/byakugou Player 1", "byakugou", "1"},
				{"/sagemode Player 1", "sageMode", "1"},
				{"/jougan Player 1", "jougan", "1"},
				{"/karmaseal Player 1", "karmaSeal", "1"},
				{"/sixpaths Player 1", "sixPaths", "1"},
				{"/sixpathssagemode Player 1", "sixPathsSageMode", "1"},
				{"/tentails Player 1", "tenTails", "1"},
				{"/tenseigan Player 1", "tenseigan", "1"},
				{"/clan Player Uchiha", "clan", "Uchiha"},
				{"/rank Player Jonin", "rank", "Jonin"},
				{"/land Player Fire", "land", "Fire"},
				{"/affiliation Player Leaf", "affiliation", "Leaf"},
		};
		for (String[] row : table) {
			String answer = command(row[0]);
			NBTTagCompound saved = saved();
			// The string read comes first. An empty string falls back to the other read, turned
			// into text by String.valueOf, so keys kept as numbers and as text both compare with
			// row[2].
			String value = saved.func_74779_i(row[1]).isEmpty() ? String.valueOf(saved.func_74762_e(row[1]))
					: saved.func_74779_i(row[1]);
			assertEquals(row[0], row[2], value);
			// Every command must answer in chat with a line that names the target player; the
			// row's command line labels the failure.
			assertTrue(row[0] + " answered " + answer, answer.contains("Player"));
		}
		// Besides the saved scorchRelease value, the release command must also set the live flag.
		assertTrue(props().canUseScorchRelease);
	}

	@Test
	public void resetStatsPutsBackANewPlayersValues() {
		// The snapshot taken before any change is the baseline that /resetstats must restore,
		// chakra and clan included.
		NBTTagCompound fresh = saved();
		command("/release Player Lava");
		command("/clan Player Uchiha");
		command("/takechakra Player 30");
		command("/resetstats Player");
		// Comparing the whole saved tag as text also catches keys that are added or left over, not
		// only changed values.
		assertEquals(fresh.toString(), saved().toString());
		assertEquals(false, props().canUseLavaRelease);
	}

	@Test
	public void createJutsuGivesANamedCustomJutsu() {
		command("/createjutsu Great Water Wall");
		// The inventory starts empty, so the created jutsu is expected in slot 0.
		ItemStack stack = player.field_71071_by.func_70301_a(0);
		assertEquals(RensaNex.CustomJutsu, stack.func_77973_b());
		assertEquals("Great Water Wall", stack.func_82833_r());
	}

	@Test
	public void badArgumentsComeBackAsTheGamesErrors() {
		// Each failure comes back as the last chat line the player received, through command().
		assertEquals("That player cannot be found", command("/jutsupoints Nobody 5"));
		assertEquals("'lots' is not a valid number", command("/jutsupoints Player lots"));
		assertEquals("Usage: /jutsupoints <player> <points>", command("/jutsupoints"));
		assertEquals("Usage: /changestats <player> <intelligence/medical> <value>",
				command("/changestats Player luck 5"));
		assertEquals("Unknown nature: Rinnegan", command("/release Player Rinnegan"));
		// None of the rejected commands may change the points, which a new player has at 0.
		assertEquals(0, props().getJutsuPoints());
	}
}
