/*
 * After a kill, the victim is removed when the level check is false, and the killer's health is
 * set to its current plus the victim's maximum, e.g. 12 + 20 = 32.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterwraithThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The killer heals by the victim's max health
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1));
	}
}
