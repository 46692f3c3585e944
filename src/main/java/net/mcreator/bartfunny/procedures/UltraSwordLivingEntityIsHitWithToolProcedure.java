/*
 * Responds to an entity being hit with the sword. A type in the forge:waterwraithnoinstantkilltag
 * tag gets only a rewrite of the current block state at the hit position. Any other living entity
 * gets m_21153_(-99999), which is ten times the value the tree destroyer uses.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltraSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			// Writes back the state just read at the same position, so the block there keeps its
			// state.
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-99999);
		}
	}
}
