// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** All states of an owner: one per combination of its properties' values, made when first asked for. */
public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
	}

	/** The state whose every property has its first allowed value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		return getState(values);
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	S getState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, this, Collections.unmodifiableMap(v)));
	}

	public interface IFactory<O, S> {
		S create(O owner, StateContainer<O, S> container, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " has the property " + property + " twice");
				this.properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
