// Stand-in for the Minecraft class net.minecraft.world.level.biome.BiomeSource: only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
