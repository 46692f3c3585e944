// Stand-in for the Minecraft class net.minecraft.core.particles.ParticleOptions: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
