/*
 * Casts the great fire ball item with a set facing and ticks the world to check whom the fireball
 * burns, where it leaves fire and when it dies. The private cast helper sets the facing, gives and
 * right-clicks the item, and then takes the newest world entity as the fireball. The caster stays
 * at the start position of 0.5, 64, 0.5 except where the second test moves it.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.init.Blocks;

import org.junit.Test;

import rensanex.Mathioks.Final.CT.GreatFireBallEntity;
import rensanex.Mathioks.NPC.EntityJonin;

public class GreatFireBallTest extends ModTestCase {

	/**
	 * The result depends on the fireball being the last entity added to the world by the
	 * right-click.
	 */
	private GreatFireBallEntity cast(float yaw, float pitch) {
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		ItemStack stack = player.field_71071_by.func_70301_a(give("great_fire_ball"));
		stack.func_77973_b().func_77659_a(stack, world, player);
		return (GreatFireBallEntity) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void aCastFireballBurnsAMobAndAnotherPlayerButNotTheCaster() {
		EntityJonin jonin = new EntityJonin(world);
		jonin.func_70107_b(0.5, 64, 4.5);
		world.func_72838_d(jonin);
		ChatPlayer other = join("Other", 1.5, 64, 3.5);
		// Yaw 0 faces positive z, so both the mob at z 4.5 and the other player at z 3.5 are in
		// the fireball's path.
		cast(0, 0);
		world.tick();
		assertTrue(jonin.func_110143_aJ() < 20);
		assertTrue(jonin.fire > 0);
		assertTrue(other.func_110143_aJ() < 20);
		assertTrue(other.fire > 0);
		// The caster must keep full health and never catch fire.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, player.fire);

		for (int i = 0; i < 3; i++) {
			world.tick();
		}
		// Three more ticks let the fireball reach the block space at 0, 65, 4 and set fire there.
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 65, 4));
	}

	@Test
	public void theSideHitDecidesWhereFireGoes() {
		// Pitch 90 looks straight down, so the fireball hits the top of the ground below the
		// caster.
		cast(0, 90);
		for (int i = 0; i < 5; i++) {
			world.tick();
		}
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 64, 0));
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 66, 1));
		// The stone that was hit must stay; fire is placed beside it, not in its place.
		assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 63, 0));
		// The count covers every block set during the five ticks.
		assertEquals(15, world.setBlocks.size());

		world.setBlocks.clear();
		// A stone block in the flight path at z 5 makes the fireball hit a side face instead of
		// the top.
		world.func_147449_b(0, 65, 5, Blocks.field_150348_b);
		player.func_70107_b(0.5, 64, 0.5);
		// The old fireball is removed so it can't place more fire during the second cast.
		world.field_72996_f.removeIf(entity -> entity instanceof GreatFireBallEntity);
		cast(0, 0);
		for (int i = 0; i < 5; i++) {
			world.tick();
		}
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 65, 4));
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 67, 4));
		assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 65, 5));
	}

	@Test
	public void theFireballEndsAfter150TicksOrInWater() {
		// Pitch -90 aims straight up into open air, so only the lifetime can end this fireball.
		GreatFireBallEntity up = cast(0, -90);
		for (int i = 0; i < 149; i++) {
			world.tick();
		}
		assertFalse(up.field_70128_L);
		world.tick();
		// The 150th tick is the one that kills it.
		assertTrue(up.field_70128_L);

		// Water at 0, 65, 2 lies in the path of a level cast, so the fireball dies within its
		// first tick.
		world.func_147449_b(0, 65, 2, Blocks.field_150355_j);
		GreatFireBallEntity wet = cast(0, 0);
		world.tick();
		assertTrue(wet.field_70128_L);
	}
}
