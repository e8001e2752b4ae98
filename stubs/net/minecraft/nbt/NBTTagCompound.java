// Stand-in for Minecraft 1.7.10's NBTTagCompound (stubs/): named values, printed as {key:value,...}.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		map.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return number(key).intValue() != 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		Object v = map.get(key);
		return v instanceof String ? (String) v : "";
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public void func_74776_a(String key, float value) {
		map.put(key, value);
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		map.put(key, value);
	}

	// A new empty compound (not stored) when missing.
	public NBTTagCompound func_74775_l(String key) {
		Object v = map.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	private Number number(String key) {
		Object v = map.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		for (Map.Entry<String, Object> e : map.entrySet()) {
			Object v = e.getValue();
			if (b.length() > 1)
				b.append(',');
			b.append(e.getKey()).append(':');
			b.append(v instanceof String ? "\"" + v + "\"" : v instanceof Byte ? v + "b" : v instanceof Float ? v + "f"
					: v instanceof Double ? v + "d" : v);
		}
		return b.append('}').toString();
	}
}
