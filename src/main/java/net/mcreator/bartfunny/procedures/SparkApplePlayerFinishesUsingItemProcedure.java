/*
 * Adds SUPER_REGENERATION for 20 ticks at amplifier 1 to a living entity when f_19853_.m_5776_ is
 * false; a null or non-living entity gets nothing.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SparkApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					BartfunnyModMobEffects.SUPER_REGENERATION.get(), 20, 1,
					false, false));
	}
}
