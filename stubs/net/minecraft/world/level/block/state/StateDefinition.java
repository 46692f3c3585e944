// Stand-in for the Minecraft class net.minecraft.world.level.block.state.StateDefinition: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	/** Collects the properties an owner's states carry. */
	public static class Builder<O, S> {
		private final O owner;
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(IntegerProperty... added) {
			for (IntegerProperty property : added) {
				// Duplicates are found by identity here, whereas Minecraft rejects a second
				// property with the same name.
				if (properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}
	}
}
