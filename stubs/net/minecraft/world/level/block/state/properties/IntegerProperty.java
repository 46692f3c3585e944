// Stand-in for the Minecraft class net.minecraft.world.level.block.state.properties.IntegerProperty: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final String name;
	public final int min, max;

	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		// Unlike Minecraft, this does not check that 0 ≤ min < max.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String toString() {
		return name + "[" + min + ".." + max + "]";
	}
}
