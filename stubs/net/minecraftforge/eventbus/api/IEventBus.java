// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Keeps static and instance methods; Forge takes statics from a Class, instance ones
		// otherwise.
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method, target));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners) {
			Method method = listener.getKey();
			Type entryType = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (!(entryType instanceof Class) || entryType == ((RegistryEvent.Register<?>) event).getRegistry().type()))
				method.invoke(listener.getValue(), event);
		}
	}
}
