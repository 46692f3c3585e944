/*
 * Spawns particles at a flying projectile's position and calls m_20242_(true) on the projectile
 * entity. The particle calls run only when the world is a ServerLevel, while m_20242_ runs for any
 * non-null entity.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyperSparkliumLasergunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity immediatesourceentity) {
		// A null entity returns before any particle is sent, so m_20242_ is never called on null.
		if (immediatesourceentity == null)
			return;
		// This is the first of five identical m_8767_ calls with SPARKLIUM_1000PARTICLE at (x, y,
		// z) and the arguments 5, 3, 3, 3, 2, so each call of execute sends the same burst five
		// times.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 2);
		immediatesourceentity.m_20242_(true);
	}
}
