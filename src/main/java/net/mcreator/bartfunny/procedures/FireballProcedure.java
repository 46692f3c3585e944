/*
 * Calls m_20242_(true) on the given entity, returning early without effect when it is null.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.entity.Entity;

public class FireballProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
