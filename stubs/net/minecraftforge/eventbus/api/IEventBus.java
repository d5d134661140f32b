// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<java.util.function.Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	/**
	 * Any object can be posted here; Forge's post takes only Event subclasses.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
