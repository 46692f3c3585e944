/*
 * Reacts to an entity hit at x, y, z. Entity types in the forge:waterwraithnoinstantkilltag tag
 * leave the block there rewritten with its own current state. Any other entity is removed on the
 * server, and a DANDORIUM_BLOCK is placed at that position.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DandoriumPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			// Setting the same state again with flag 3 changes nothing but still sends block
			// updates.
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_7731_(new BlockPos(x, y, z), BartfunnyModBlocks.DANDORIUM_BLOCK.get().m_49966_(), 3);
		}
	}
}
