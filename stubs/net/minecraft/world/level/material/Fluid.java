// Stand-in for the Minecraft class net.minecraft.world.level.material.Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	/** The default state holds every declared property at its lowest value. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new HashMap<>();
		for (IntegerProperty property : builder.properties)
			values.put(property, property.min);
		// Only this one state exists, whereas Minecraft's definition holds a state for every
		// combination of values.
		this.defaultState = new FluidState(this, values);
	}

	/** Declares the properties the states of this fluid carry; none by default. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
