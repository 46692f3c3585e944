/*
 * Defines a HARMFUL MobEffect with its own int constant; m_19481_ always returns the fixed string
 * shown, and nothing else is overridden.
 */
package net.mcreator.bartfunny.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.bartfunny.bleeding";
	}
}
