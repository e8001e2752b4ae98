// Stand-in for Minecraft 1.7.10's ResourceLocation (stubs/): "domain:path" of an asset.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// Minecraft lowercases the domain and treats one character or less as "minecraft"; this
		// stub keeps it as written.
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
