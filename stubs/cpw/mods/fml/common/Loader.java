// Stand-in for FML's Loader (stubs/): constructs mods, injects fields, fires their lifecycle events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class Loader {

	public static final List<Object> mods = new ArrayList<Object>();
	// The mod whose code runs now; GameRegistry files items under it.
	public static String activeModId = "minecraft";

	public static Object loadMod(String className) {
		try {
			Class<?> c = Class.forName(className, false, Loader.class.getClassLoader());
			Mod m = c.getAnnotation(Mod.class);
			if (m == null)
				throw new IllegalArgumentException(className + " has no @Mod annotation");
			activeModId = m.modid();
			Object mod = c.getDeclaredConstructor().newInstance();
			mods.add(mod);
			ModMetadata meta = new ModMetadata();
			meta.modId = m.modid();
			meta.name = m.name();
			meta.version = m.version();
			for (Field f : c.getDeclaredFields()) {
				Object v;
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					String id = f.getAnnotation(Mod.Instance.class).value();
					v = findMod(id.isEmpty() ? m.modid() : id);
				} else if (f.isAnnotationPresent(Mod.Metadata.class)) {
					v = meta;
				} else if (f.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy p = f.getAnnotation(SidedProxy.class);
					// The client-side class is used whenever one is named, whatever side runs; FML
					// picks the class by the running side.
					String name = p.clientSide().isEmpty() ? p.serverSide() : p.clientSide();
					v = Class.forName(name).getDeclaredConstructor().newInstance();
				} else {
					continue;
				}
				f.setAccessible(true);
				f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, v);
			}
			// Only the pre-init event is fired here, so no init or post-init handler runs, unlike
			// FML, which runs those phases after pre-init.
			fire(mod, new FMLPreInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException x) {
			throw unwrap(x);
		} finally {
			activeModId = "minecraft";
		}
	}

	public static void serverStarting(MinecraftServer server) {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			try {
				fire(mod, new FMLServerStartingEvent(server));
			} finally {
				activeModId = "minecraft";
			}
		}
	}

	public static Object findMod(String modId) {
		for (Object mod : mods)
			if (mod.getClass().getAnnotation(Mod.class).modid().equals(modId))
				return mod;
		return null;
	}

	private static void fire(Object mod, Object event) {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(mod, event);
				} catch (ReflectiveOperationException x) {
					throw unwrap(x);
				}
			}
		}
	}

	// The exception a reflective call really threw, unchecked.
	public static RuntimeException unwrap(ReflectiveOperationException x) {
		Throwable t = x instanceof InvocationTargetException ? x.getCause() : x;
		if (t instanceof Error)
			throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}
}
