/*
 * Gives a beneficial effect its behaviour through two procedures. On each active tick, the tick
 * procedure gets the entity's level, x, y and z, and the entity itself. On removal, the expiry
 * procedure gets only the level and position. Returning true from m_6584_ for any duration and
 * amplifier lets the tick hook fire on every tick.
 */
package net.mcreator.bartfunny.potion;

import net.mcreator.bartfunny.procedures.SuperRegenerationEffectExpiresProcedure;
import net.mcreator.bartfunny.procedures.SuperRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperRegenerationMobEffect extends MobEffect {
	public SuperRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12582913);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's display name.
		return "effect.bartfunny.super_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperRegenerationOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuperRegenerationEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
