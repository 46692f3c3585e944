// Stand-in for the Minecraft class net.minecraft.world.level.material.FluidState: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a value for each property its fluid declared. */
public class FluidState {
	private final Fluid owner;
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Fluid owner, Map<IntegerProperty, Integer> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public int m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return value;
	}

	/** The block state that stands for this fluid state in the world. */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}
}
