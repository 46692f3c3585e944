/*
 * Defines a BENEFICIAL MobEffect with a fixed int constant; m_19481_ always returns the fixed
 * string shown, and nothing else is overridden.
 */
package net.mcreator.bartfunny.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackholeeffectMobEffect extends MobEffect {
	public BlackholeeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.bartfunny.blackholeeffect";
	}
}
