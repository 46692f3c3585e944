// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
