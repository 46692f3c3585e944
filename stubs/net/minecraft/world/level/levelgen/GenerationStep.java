// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.GenerationStep: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of Minecraft's steps.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
