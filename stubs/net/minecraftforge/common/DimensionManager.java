// Stand-in for Forge's DimensionManager (stubs/): provider types and the dimensions using them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {

	// provider type id -> class, and -> keepLoaded
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
	// dimension id -> provider type id
	public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	/**
	 * Maps start empty here, while Forge already holds the vanilla provider types and dimensions
	 * 0, -1 and 1.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		DimensionManager.keepLoaded.put(id, keepLoaded);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("Failed to register dimension " + id + ": provider type "
					+ providerType + " does not exist");
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension " + id + ": one is already registered");
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", it does not exist");
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			// An unknown dim escapes as IllegalArgumentException here, while Forge wraps any
			// failure in RuntimeException.
			WorldProvider p = providers.get(getProviderType(dim)).getDeclaredConstructor().newInstance();
			p.dimensionId = dim;
			return p;
		} catch (ReflectiveOperationException x) {
			throw cpw.mods.fml.common.Loader.unwrap(x);
		}
	}
}
