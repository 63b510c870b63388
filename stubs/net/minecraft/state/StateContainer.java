// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds the base state: each property at its first allowed value. */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/**
		 * Builds only the base state; the game builds every combination.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
