/*
 * On a hit, an entity whose m_6095_ matches the forge:waterwraithnoinstantkilltag TagKey only
 * causes a block write at the given position. Any other living entity gets this mod's BLEEDING
 * effect.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DivandrillLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			// tagged entities are spared; the block is just reset to its own state
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			// The effect is added only when m_5776_ on the entity's f_19853_ is false. It lasts
			// 200 ticks at amplifier 1, with both ambient and visible set false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BartfunnyModMobEffects.BLEEDING.get(), 200, 1, false, false));
		}
	}
}
