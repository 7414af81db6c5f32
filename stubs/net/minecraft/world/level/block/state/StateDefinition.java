// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition: the
// properties of a block and its states, one instance for each combination of values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.propertiesByName = propertiesByName;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/**
	 * The state whose every property has its first allowed value.
	 */
	public S m_61090_() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		propertiesByName.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return state(values.build());
	}

	synchronized S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		// A state is made on first request here, while Minecraft builds every state up front.
		return states.computeIfAbsent(values, key -> factory.apply(owner, key));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// Checks only for duplicate names, unlike Minecraft, which also rejects bad
				// property names and properties with fewer than two values.
				if (properties.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException("Duplicate property: " + property.m_61708_());
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
