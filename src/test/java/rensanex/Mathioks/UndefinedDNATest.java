/*
 * Uses the undefined DNA item to check identifying and implanting, with the player's intelligence
 * and medical stats gating each step. The identified helper gives a stack already tagged with a
 * chosen nature, so the implant tests skip identifying. A separate client player shows whether an
 * implant reaches the client copy of the properties.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

public class UndefinedDNATest extends ModTestCase {

	/**
	 * The nature is written to the tag directly, so any text, known or not, can be implanted.
	 */
	private ItemStack identified(String nature) {
		ItemStack stack = player.field_71071_by.func_70301_a(give("undefined_dna"));
		stack.field_77990_d.func_74757_a("Identified", true);
		stack.field_77990_d.func_74778_a("Nature", nature);
		return stack;
	}

	@Test
	public void identifyingNamesTheNature() {
		int slot = give("undefined_dna");
		ItemStack stack = player.field_71071_by.func_70301_a(slot);
		assertEquals("Undefined DNA", stack.func_82833_r());
		assertFalse(stack.field_77990_d.func_74767_n("Identified"));

		// With the 0 intelligence set from the start, identifying is refused.
		assertEquals("You need at least 20 Intelligence to identify DNA.", use(slot));
		command("/changestats Player intelligence 20");
		String said = use(slot);
		// The test doesn't choose the nature, so it reads the identified nature back from the tag
		// and builds the expected text from it.
		String nature = stack.field_77990_d.func_74779_i("Nature");
		assertEquals("You identified the DNA as " + nature + " DNA.", said);
		assertEquals(nature + " DNA (Discovered by: Player)", stack.func_82833_r());
	}

	@Test
	public void implantingSetsTheValueGivesTheLearnerAndSyncsTheClient() {
		// Minecraft's client player is replaced by a second object, so client sync shows up as
		// that object's own value.
		ChatPlayer client = new ChatPlayer(world, "Player");
		Minecraft.func_71410_x().field_71439_g = client;
		int slot = slotOf(identified("Lava"));

		assertEquals("You need at least 300 Medical to implant DNA.", use(slot));
		assertEquals(0, props().getlavaRelease());
		command("/changestats Player medical 300");
		use(slot);
		// The implant sets the saved value, the live flag and the learner item in one use.
		assertEquals(1, props().getlavaRelease());
		assertTrue(props().canUseLavaRelease);
		assertTrue(itemNames().contains("item.skill_learner_lava_release"));
		// The client object gets the value only through the network message.
		assertEquals(1, ExtendedPlayer.get(client).getlavaRelease());

		use(slot);
		// A second use adds no item, leaving the DNA stack and the learner.
		assertEquals(2, itemNames().size());
	}

	@Test
	public void anOwnedDrunkenFistIsRefusedAndAnUnknownNatureHurts() {
		command("/changestats Player medical 300");
		props().setDrunkenFist(true);
		assertEquals("You already have this Kekkei Genkai or Dojutsu.", use(slotOf(identified("DrunkenFist"))));
		// The refused implant gives nothing, so only the DNA stack remains.
		assertEquals(1, itemNames().size());

		NBTTagCompound before = saved();
		// A nature with no implant rule is refused.
		assertEquals("This DNA cannot be implanted.", use(slotOf(identified("Rinnegan"))));
		// The refused implant also costs 4 health, going from 20 to 16.
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		// The refused implant must leave every saved value unchanged.
		assertEquals(before.toString(), saved().toString());
	}
}
