// Stand-in for FML's EventBus (stubs/): calls each listener's @SubscribeEvent methods that take the event.
package cpw.mods.fml.common.eventhandler;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public boolean post(Event event) {
		for (Object l : new ArrayList<Object>(listeners)) {
			for (Method m : l.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(l, event);
					} catch (ReflectiveOperationException x) {
						throw Loader.unwrap(x);
					}
				}
			}
		}
		// This is always false, even for a cancelable event; FML returns whether the event was
		// canceled.
		return false;
	}
}
