// Stand-in for the Forge class net.minecraftforge.eventbus.EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches each posted event, in registration order, to the listeners whose event type it is. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (genericType == null || event instanceof GenericEvent<?> g && g.getGenericType() == genericType);
		}
	}

	private final Map<Object, List<Listener>> listeners = new IdentityHashMap<>();
	private final List<Listener> all = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		if (listeners.containsKey(target))
			return;
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> added = new ArrayList<>();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			added.add(new Listener(m.getParameterTypes()[0], genericType(m.getGenericParameterTypes()[0]), e -> invoke(m, receiver, e)));
		}
		listeners.put(target, added);
		all.addAll(added);
	}

	private static Class<?> genericType(Type type) {
		if (type instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			return arg instanceof Class<?> c ? c : null;
		}
		return null;
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		List<Listener> removed = listeners.remove(target);
		if (removed != null)
			all.removeIf(l -> removed.stream().anyMatch(r -> r == l));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(all);
		}
		// Every accepting listener runs in registration order, even after one cancels the event;
		// Forge orders listeners by priority and skips a cancelled event for those not set to
		// receive it.
		for (Listener l : snapshot)
			if (l.accepts(event))
				l.call().accept(event);
		return event.isCanceled();
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Class<T> eventType, Consumer<T> consumer) {
		Listener l = new Listener(eventType, filter, e -> consumer.accept((T) e));
		listeners.put(l, List.of(l));
		all.add(l);
	}
}
