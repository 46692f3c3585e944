/*
 * The level and three coordinates are accepted and never read, so callers may pass anything,
 * including null.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Empty body; nothing happens when the effect ends.
 */
public class SuperRegenerationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
