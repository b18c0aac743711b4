package net.minecraftforge.eventbus.api;

// Forge stand-in.
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post reads the generic type from the event itself.
	 */
	public void post(Class<?> genericClass, Object event) {
		listeners.getOrDefault(genericClass, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
