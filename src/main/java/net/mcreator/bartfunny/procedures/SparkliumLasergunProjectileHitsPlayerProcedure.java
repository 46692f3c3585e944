/*
 * Emits SPARKLIUMPARTICLE at (x, y, z) through five identical m_8767_ calls, each with the
 * arguments 5, 3, 3, 3, 5, so each call of execute sends the same burst five times. Outside a
 * ServerLevel nothing happens, and no block or entity is changed.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SparkliumLasergunProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()),
					x, y, z, 5, 3, 3, 3, 5);
	}
}
