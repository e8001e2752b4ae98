/*
 * Checks what loading RensaNex and starting the server register: entity registrations, the
 * dimension, biome spawns, items, the proxy, the channel and the commands. It also checks that a
 * registered projectile can be built by name and runs its flight in the world. The mod is loaded
 * once per JVM by ModTestCase, so these counts cover a single load.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import rensanex.Mathioks.DimensionKamui.WorldProviderKamui;
import rensanex.Mathioks.NPC.EntityOrochimaru;
import rensanex.Mathioks.proxys.ClientProxy;

public class RensaNexTest extends ModTestCase {

	@Test
	public void loadingRegistersEntitiesDimensionSpawnsItemsAndProxy() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Set<String> names = new HashSet<String>();
		// Ids and names go into sets so that duplicate registrations show up as a smaller set than
		// the list.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			ids.add(registration.modEntityId);
			names.add(registration.entityName);
		}
		assertEquals(270, EntityRegistry.registrations.size());
		assertEquals(270, ids.size());
		// All three counts agree only if every id and every name is distinct.
		assertEquals(270, names.size());
		assertEquals(1936, EntityRegistry.find("PuppetStyleEntityPuppetCrow").modEntityId);
		assertEquals(1920, EntityRegistry.find("AkatsukiKisame").modEntityId);

		assertEquals(WorldProviderKamui.class, DimensionManager.providers.get(666));
		assertEquals("Kamui", DimensionManager.createProviderFor(666).func_80007_l());

		Set<Class<?>> spawning = new HashSet<Class<?>>();
		// Public fields of BiomeGenBase are scanned by reflection. Only fields of type
		// BiomeGenBase get the creature types; any other field gets an empty array and is skipped.
		for (Field biome : BiomeGenBase.class.getFields()) {
			for (EnumCreatureType type : biome.getType() == BiomeGenBase.class ? EnumCreatureType.values()
					: new EnumCreatureType[0]) {
				// The static fields are read with a null target.
				for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) biome.get(null)).getSpawnableList(type)) {
					spawning.add(entry.field_76300_b);
				}
			}
		}
		// Counts distinct entity classes across every biome and creature type, so one class
		// spawning in several biomes counts once.
		assertEquals(14, spawning.size());
		List<BiomeGenBase.SpawnListEntry> swamp = BiomeGenBase.field_76780_h.getSpawnableList(EnumCreatureType.monster);
		// The last monster entry must be Orochimaru, so nothing may be added to that list after
		// it.
		assertEquals(EntityOrochimaru.class, swamp.get(swamp.size() - 1).field_76300_b);

		assertEquals(53, GameRegistry.items.size());
		assertNotNull(GameRegistry.findItem("AM", "undefined_dna"));
		assertNotNull(GameRegistry.findItem("AM", "great_fire_ball"));
		assertTrue(RensaNex.proxy instanceof ClientProxy);
		assertNotNull(RensaNex.dispatcher);
	}

	@Test
	public void serverStartRegistersTheCommands() {
		// Counts the commands the server start registered on the command manager.
		assertEquals(26, ((CommandHandler) server.func_71187_D()).func_71555_a().size());
	}

	@Test
	public void aRegisteredProjectileFliesUntilItsImpactEndsIt() {
		net.minecraft.entity.Entity kunai = EntityRegistry.createEntityByName("KunaiEntity", world);
		kunai.func_70107_b(0.5, 70, 0.5);
		world.func_72838_d(kunai);
		// The loop stops as soon as the kunai dies, with 40 ticks as an upper bound.
		for (int i = 0; i < 40 && !kunai.field_70128_L; i++) {
			world.tick();
		}
		assertTrue(kunai.field_70128_L);
		// It must have fallen below the height it started at before it ended.
		assertTrue(kunai.field_70163_u < 70);
	}
}
