// Stand-in for the Minecraft class net.minecraft.core.particles.ParticleType: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The override-limiter flag only matters to the client's particle engine, which the stand-in does not have. */
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
