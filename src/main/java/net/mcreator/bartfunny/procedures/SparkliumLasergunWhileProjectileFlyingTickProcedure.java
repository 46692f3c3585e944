/*
 * Calls m_20242_(true) on the projectile entity each time; a null entity returns first.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.entity.Entity;

public class SparkliumLasergunWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
