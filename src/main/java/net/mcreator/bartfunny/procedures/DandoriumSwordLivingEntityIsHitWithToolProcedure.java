/*
 * Handles a hit on an entity at a position. An entity whose m_6095_ matches the
 * forge:waterwraithnoinstantkilltag TagKey only causes a block write there, while any other living
 * entity takes 9999 through m_6469_.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DandoriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, so m_6095_ is never called on null.
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			// tagged entities are spared; the block is just reset to its own state
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			// Non-living entities outside the tag match neither branch, so this method does
			// nothing to them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("dandoriumswordhit").m_19380_(), 9999);
		}
	}
}
