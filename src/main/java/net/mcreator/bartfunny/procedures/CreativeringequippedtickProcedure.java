/*
 * Pushes an entity's stats to large fixed values on each call and, on the server only, adds five
 * MobEffects lasting 60 ticks. The living-entity and player steps are each skipped for entity
 * types that lack them.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativeringequippedtickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(9999999);
		entity.m_20301_(99);
		entity.m_6858_(true);
		entity.m_20095_();
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 60, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 60, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 30, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 7, false, false));
		// Player-only steps; a non-player living entity gets only the steps above.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(99999);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(999999);
	}
}
