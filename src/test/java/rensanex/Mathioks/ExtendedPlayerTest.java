/*
 * Checks that the extended properties survive a save and load: the player's values are written to
 * a tag, read into a new ChatPlayer, and the copy's values and re-saved tag must match.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class ExtendedPlayerTest extends ModTestCase {

	@Test
	public void savedValuesLoadIntoAPlayerAgain() {
		command("/release Player Magnet");
		command("/jutsupoints Player 90");
		command("/rank Player Kage");
		command("/takechakra Player 15");
		NBTTagCompound tag = new NBTTagCompound();
		player.func_70109_d(tag);

		ChatPlayer loaded = new ChatPlayer(world, "Player");
		loaded.func_70020_e(tag);
		NBTTagCompound again = new NBTTagCompound();
		loaded.func_70109_d(again);
		// Equal tag text after the round trip shows that loading keeps every saved key; the three
		// asserts that follow check a sample of live values.
		assertEquals(tag.func_74775_l(ExtendedPlayer.EXT_PROP_NAME).toString(),
				again.func_74775_l(ExtendedPlayer.EXT_PROP_NAME).toString());
		ExtendedPlayer props = ExtendedPlayer.get(loaded);
		assertEquals(90, props.getJutsuPoints());
		// 85 is the 100 a new player's chakra is expected to start at, minus the 15 taken above.
		assertEquals(85, props.getCurrentMana());
		assertTrue(props.canUseMagnetRelease);
	}
}
