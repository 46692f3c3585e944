/*
 * Applies effects to an entity hit by an item, and the path depends on whether its type is in the
 * entity type tag forge:waterwraithnoinstantkilltag. A tagged WaterwraithEntity gets f_19613_ and
 * f_19597_ for 150 ticks at amplifier 50. A tagged entity of any other class gets no effect;
 * instead, the block at (x, y, z) is written back with its own current state. Untagged living
 * entities get the same two effects for 60 ticks.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.entity.WaterwraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PurplepikminLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_,
				new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			if (entity instanceof WaterwraithEntity) {
				// Each effect line checks f_19853_.m_5776_ again, so when it is true neither
				// effect is added.
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
							150, 50, false, false));
				if (entity instanceof LivingEntity _entity
						&& !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
							150, 50, false, false));
			} else
				world.m_7731_(new BlockPos(x, y, z),
						world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			// Every untagged entity takes this branch, a WaterwraithEntity outside the tag
			// included. It gets the two effects in the reverse order, with a 60-tick duration
			// instead of 150.
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
						50, false, false));
			if (entity instanceof LivingEntity _entity
					&& !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
						50, false, false));
		}
	}
}
