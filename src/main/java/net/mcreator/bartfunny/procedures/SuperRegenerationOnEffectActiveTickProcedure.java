/*
 * Acts only on a LivingEntity, calling m_5634_(1) on it; a null entity returns early, other
 * entities are skipped, and the level and coordinates go unused.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperRegenerationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One health point every tick the effect is active
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
