// Stand-in for Minecraft 1.7.10's DataWatcher (stubs/): an entity's synced values by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (id > 31)
			throw new IllegalArgumentException("Data value id " + id + " is too big (max 31)");
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate data value id " + id);
		// Takes any value type, where the game rejects types it cannot sync.
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) values.get(id);
	}

	public void func_75692_b(int id, Object value) {
		if (!values.containsKey(id))
			throw new IllegalArgumentException("No data value with id " + id);
		values.put(id, value);
	}
}
