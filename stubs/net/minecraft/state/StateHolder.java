// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final StateContainer<O, S> container;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, StateContainer<O, S> container, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.container = container;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** The state of the same owner with this one property changed. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.getState(changed);
	}

	@Override
	public String toString() {
		// Prints the owner followed by the raw map, such as {facing=north}, whereas Minecraft
		// writes the values in square brackets as name=value pairs.
		return owner + "" + values;
	}
}
