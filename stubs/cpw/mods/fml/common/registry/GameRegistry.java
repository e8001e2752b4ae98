// Stand-in for FML's GameRegistry (stubs/): items by "modid:name".
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

	// "modid:name" -> item, in registration order.
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId + ":" + name;
		if (items.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has already been registered");
		items.put(key, item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
