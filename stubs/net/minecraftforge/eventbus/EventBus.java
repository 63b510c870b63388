// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each @SubscribeEvent method by its event type, and a registry event's by its generic type too. */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new SimpleEntry<>(target, method));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order only; Forge orders them by priority first.
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
