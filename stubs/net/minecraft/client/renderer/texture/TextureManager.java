// Stand-in for Minecraft 1.7.10's TextureManager (stubs/): binds textures from assets/ on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation bound;
	public final Set<ResourceLocation> missing = new LinkedHashSet<ResourceLocation>();

	/**
	 * Only checks that the file exists; the game loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation location) {
		bound = location;
		InputStream in = TextureManager.class.getClassLoader()
				.getResourceAsStream("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		if (in == null) {
			missing.add(location);
			System.out.println("[texture] missing " + location);
			return;
		}
		try {
			in.close();
		} catch (IOException e) {
		}
		System.out.println("[texture] bound " + location);
	}
}
