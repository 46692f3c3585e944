/*
 * Hurts a living entity that a projectile hits, then emits sparklium particles around the hit
 * point. For a non-living entity, only the particle calls run.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltraSparkliumLasergunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("turned_into_sparklium").m_19380_(), 5);
		// The cast is needed because m_8767_ takes a SimpleParticleType while the registry entry
		// is fetched through get().
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()), x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()), x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()), x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()), x, y, z, 5, 3, 3, 3, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BartfunnyModParticleTypes.SPARKLIUMPARTICLE.get()), x, y, z, 5, 3, 3, 3, 5);
	}
}
