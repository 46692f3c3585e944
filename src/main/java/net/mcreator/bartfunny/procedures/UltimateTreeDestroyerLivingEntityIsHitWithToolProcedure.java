/*
 * Responds to an entity being hit. An entity whose type is in the
 * forge:waterwraithnoinstantkilltag tag gets only a rewrite of the current block state at the
 * given position. Any other living entity gets m_21153_(-9999). Depending on its class, a block
 * state may then be written at the position, or a summon command run on the server.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UltimateTreeDestroyerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt from its ResourceLocation on each hit. Only types in this tag
		// skip the -9999 call and the block placement.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:waterwraithnoinstantkilltag")))) {
			// Writes back the state just read at the same position with flag 3, so the block there
			// keeps its state.
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)), 3);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-9999);
			if (entity instanceof Zombie) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50314_.m_49966_(), 3);
			} else if (entity instanceof Skeleton || entity instanceof WitherSkeleton) {
				if (entity instanceof WitherSkeleton) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50312_.m_49966_(), 3);
				} else {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50310_.m_49966_(), 3);
				}
			} else if (entity instanceof Creeper) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50318_.m_49966_(), 3);
			} else if (entity instanceof EnderDragon) {
				// Two states are written, at y and at y+1, each with flag 3.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50320_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50260_.m_49966_(), 3);
			} else if (entity instanceof Slime && entity instanceof MagmaCube) {
				// Runs only on a ServerLevel. Elsewhere this branch does nothing.
				if (world instanceof ServerLevel _level)
					// the entity name is escaped so it cannot break out of the quoted NBT string
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
							"/summon item ~ ~ ~ {Item:{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\""
									+ entity.m_5446_().getString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}}");
			}
		}
	}
}
