/*
 * Acts on an entity hit by the tool, and players and all other entities take two separate paths.
 * For a player, it runs a /setblock command that places a player_head named after the entity at
 * (x, y, z). It then registers a one-shot listener on the Forge event bus that switches the player
 * to SPECTATOR after one server tick, and calls m_21153_(-99999). For other living entities it
 * calls m_21153_(-9999). Then, by the entity's class, it writes one or two blocks at the hit
 * point, or runs a /summon command for a named player_head item.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UltimateMultitoolLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The command source sits at (x, y, z) with permission level 4, so ~ ~ ~ resolves to
			// the hit point. The name has backslashes escaped before quotes, so Bob"X becomes
			// Bob\"X. In the other order, the backslash added for the quote would itself be
			// doubled, giving \\" and ending the NBT string early.
			if (world instanceof ServerLevel _level)
				_level.m_142572_()
						.m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "",
										new TextComponent(""),
										_level.m_142572_(), null).m_81324_(),
								"/setblock ~ ~ ~ minecraft:player_head{SkullOwner:\""
										+ entity.m_5446_().getString()
												.replace("\\", "\\\\")
												.replace("\"", "\\\"")
										+ "\"}");
			// Switch the player to spectator mode after one server tick
			new Object() {
				// Counts the END phases seen since registration.
				private int ticks = 0;
				// Holds the int passed to start, widened to float, and compared against ticks.
				private float waitTicks;
				private LevelAccessor world;

				// waitTicks is stored before the listener is registered, because tick reads it.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks 1, the first END phase after registration calls run().
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The enclosing method's entity parameter is captured here. Unregistering stops
				// further tick calls, so the switch runs at most once, and it happens even when
				// the entity is not a ServerPlayer.
				private void run() {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			// This runs right after scheduling, so m_21153_(-99999) is applied in the current
			// tick, before the SPECTATOR switch one tick later.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-99999);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-9999);
			// The class checks are tried in order and only the first match acts; an entity that
			// matches none gets only the m_21153_(-9999) call.
			if (entity instanceof Zombie || entity instanceof Husk
					|| entity instanceof Drowned) {
				world.m_7731_(new BlockPos(x, y, z),
						Blocks.f_50314_.m_49966_(), 3);
			} else if (entity instanceof Skeleton
					|| entity instanceof Stray) {
				world.m_7731_(new BlockPos(x, y, z),
						Blocks.f_50310_.m_49966_(), 3);
			} else if (entity instanceof Creeper) {
				world.m_7731_(new BlockPos(x, y, z),
						Blocks.f_50318_.m_49966_(), 3);
			} else if (entity instanceof EnderDragon) {
				// For EnderDragon, two blocks are stacked above the hit point at y+1 and y+2, and
				// y itself is left unchanged.
				world.m_7731_(new BlockPos(x, y + 1, z),
						Blocks.f_50320_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z),
						Blocks.f_50260_.m_49966_(), 3);
			} else if (entity instanceof WitherSkeleton) {
				world.m_7731_(new BlockPos(x, y, z),
						Blocks.f_50312_.m_49966_(), 3);
			} else if ((entity instanceof Slime
					|| entity instanceof MagmaCube)) {
				// Slime and MagmaCube get a summoned item instead of a placed block. Its
				// SkullOwner is built and escaped the same way as on the player path, and the
				// command runs only in a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_142572_()
							.m_129892_()
							.m_82117_(
									new CommandSourceStack(
											CommandSource.f_80164_,
											new Vec3(x, y, z), Vec2.f_82462_,
											_level, 4, "",
											new TextComponent(""),
											_level.m_142572_(), null)
											.m_81324_(),
									"/summon item ~ ~ ~ {Item:{id:\"minecraft:player_head\",Count:1b,tag:{SkullOwner:\""
											+ entity.m_5446_().getString()
													.replace("\\", "\\\\")
													.replace("\"", "\\\"")
											+ "\"}}}");
			}
		}
	}
}
