/*
 * Calls m_20242_(true) on the flying projectile at each tick, or does nothing when there is no
 * source entity.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.entity.Entity;

public class UltraSparkliumLasergunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
