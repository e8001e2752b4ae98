// Stand-in for FML's EntityRegistry (stubs/): mod entity registrations, biome spawns, lookup by saved name.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName, modId;
		public final int modEntityId, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> cls, String name, String modId, int id, int range, int freq, boolean vel) {
			entityClass = cls;
			entityName = name;
			this.modId = modId;
			modEntityId = id;
			trackingRange = range;
			updateFrequency = freq;
			sendsVelocityUpdates = vel;
		}

		// The name saves hold, e.g. "AM.KunaiEntity".
		public String savedName() {
			return modId + "." + entityName;
		}
	}

	// Every registration in call order, doubles included.
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod m = mod.getClass().getAnnotation(Mod.class);
		registrations.add(new EntityRegistration(cls, name, m != null ? m.modid() : Loader.activeModId, id,
				trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> cls, int weightedProb, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes)
			b.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(cls, weightedProb, min, max));
	}

	// By saved name ("AM.KunaiEntity") or plain name ("KunaiEntity"); the first match, or null.
	public static EntityRegistration find(String name) {
		for (EntityRegistration r : registrations)
			if (r.savedName().equals(name) || r.entityName.equals(name))
				return r;
		return null;
	}

	// A new entity of that registration built by its (World) constructor; null for an unknown name.
	public static Entity createEntityByName(String name, World world) {
		EntityRegistration r = find(name);
		if (r == null)
			return null;
		try {
			return r.entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException x) {
			throw Loader.unwrap(x);
		}
	}
}
