/*
 * Uses skill learner items through ModTestCase.use and checks what they teach, charge and refuse.
 * The replies are the learner's last chat lines, and jutsu points are read back to check that a
 * refusal never charges.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class SkillLearnerTest extends ModTestCase {

	@Test
	public void theLavaLearnerTeachesItsFiveTechniquesInOrder() {
		int slot = give("skill_learner_lava_release");
		command("/release Player Lava");
		// 190 points are expected to pay for exactly five techniques and leave 0.
		command("/jutsupoints Player 190");
		for (int i = 0; i < 5; i++) {
			use(slot);
		}
		// After the fifth technique the learner's stack is gone from its slot.
		assertNull(player.field_71071_by.func_70301_a(slot));
		// The taught items must appear in this order in the inventory.
		assertEquals(Arrays.asList("item.lava_release_chakra_mode", "item.lava_release_ash_stone",
				"item.lava_release_congealing", "item.lava_release_expanding_flame_rings",
				"item.lava_release_stream_rock_technique"), itemNames());
		assertEquals(0, props().getJutsuPoints());
	}

	@Test
	public void theLearnerRefusesWhatItsRulesForbid() {
		int slot = give("skill_learner_boil_release");
		command("/jutsupoints Player 25");
		assertEquals("You need an extra free space in your Inventory", use(slot));

		command("/release Player Boil");
		assertEquals("You Learned Boil Release: Unrivalled Strength!", use(slot));
		// After learning with 25 points, the points left are too few for a second use.
		assertEquals("You do not have enough Jutsu Points (JP)", use(slot));

		player.field_71075_bZ.field_75098_d = true;
		assertEquals("You cannot use this item in Creative Mode", use(slot));
		player.field_71075_bZ.field_75098_d = false;

		// The main slots full; the player wears no armour, so the four armour slots stay empty.
		for (int i = 0; i < 36; i++) {
			if (player.field_71071_by.func_70301_a(i) == null) {
				player.field_71071_by.func_70299_a(i, new ItemStack(new Item()));
			}
		}
		command("/jutsupoints Player 30");
		// 30 points would be enough here, so the refusal comes from the full inventory.
		assertEquals("You need an extra free space in your Inventory", use(slot));

		// Changing the stored owner to another name must make the player fail the owner check.
		player.field_71071_by.func_70301_a(slot).field_77990_d.func_74778_a("Owner", "Someone");
		assertEquals("You Are not The owner of this Item", use(slot));
		// None of the refusals above may have charged any points.
		assertEquals(30, props().getJutsuPoints());
		// The stack's damage value must read 100 after these refused uses.
		assertEquals(100, player.field_71071_by.func_70301_a(slot).func_77960_j());
	}
}
