/*
 * Applies a fixed set of values to an entity on each call. Living entities get m_21153_(9999),
 * four effects of 60 ticks at amplifier 5, and a base of 1000 on the Attributes.f_22276_
 * attribute. Every non-null entity gets m_20301_(9999), m_6858_(true) and m_20095_. Players also
 * get m_36324_, m_150110_ and m_6885_ calls. Effects are added only when f_19853_.m_5776_ is
 * false.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class RainbowRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(9999);
		entity.m_20301_(9999);
		entity.m_6858_(true);
		entity.m_20095_();
		// Each call adds f_19601_, f_19592_, f_19596_ and f_19603_ again, each for 60 ticks at
		// amplifier 5.
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5,
					false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 5,
					false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5,
					false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5,
					false, false));
		// m_38705_(99) and m_38717_(999) both go to the object returned by m_36324_, with the
		// f_35936_ and m_6885_ steps in between.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(99);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(999);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(1000);
	}
}
