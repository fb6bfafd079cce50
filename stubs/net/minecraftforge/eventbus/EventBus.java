// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only what Vanquisher Spirit calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			addListener(target, method);
		for (Method method : target.getClass().getDeclaredMethods())
			if (!java.lang.reflect.Modifier.isPublic(method.getModifiers()))
				addListener(target, method);
	}

	private void addListener(Object target, Method method) {
		if (!method.isAnnotationPresent(SubscribeEvent.class))
			return;
		if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
		method.setAccessible(true);
		listeners.add(new Object[]{target, method});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here, with no EventPriority ordering as Forge has.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && !rawType(method.getGenericParameterTypes()[0]).equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, whereas Forge returns whether a cancelable event ended
		// cancelled.
		return false;
	}

	private static Type rawType(Type parameter) {
		if (!(parameter instanceof ParameterizedType))
			return null;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
