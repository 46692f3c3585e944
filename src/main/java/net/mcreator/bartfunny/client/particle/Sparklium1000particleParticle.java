/*
 * Provides a short-lived, weightless client particle. Its provider holds a sprite set and hands
 * it, with the spawn position and velocity, to the constructor. The constructor sizes the particle
 * 0.2 by 0.2, sets its lifetime, gravity and speed, and then picks a sprite.
 */
package net.mcreator.bartfunny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Sparklium1000particleParticle extends TextureSheetParticle {
	public static Sparklium1000particleParticleProvider provider(SpriteSet spriteSet) {
		return new Sparklium1000particleParticleProvider(spriteSet);
	}

	public static class Sparklium1000particleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Sparklium1000particleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each spawn request builds a fresh particle. The type argument is not used.
			return new Sparklium1000particleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Floats without gravity for 7 ticks, starting at the speed it was spawned with.
	 */
	protected Sparklium1000particleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// With zero gravity, the particle keeps the direction of its spawn velocity instead of
		// curving downward.
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is chosen from the set and kept until the particle expires.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
