/*
 * Hits a colliding living entity for 99999 with a damage source named "waterwraith.crush"; null or
 * non-living entities are ignored.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterwraithPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("waterwraith.crush").m_19380_(), 99999);
	}
}
