/*
 * Registers one potion whose single effect is BLACKHOLEEFFECT. Its supplier calls get() on that
 * effect, so it relies on mob effects being registered before potions.
 */
package net.mcreator.bartfunny.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartfunnyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bartfunny");
	/**
	 * MobEffectInstance arguments: 100 ticks, amplifier 1 (level II), not ambient, particles
	 * visible.
	 */
	public static final RegistryObject<Potion> BLACKHOLE_POTION = REGISTRY.register("blackhole_potion",
			() -> new Potion(new MobEffectInstance(BartfunnyModMobEffects.BLACKHOLEEFFECT.get(), 100, 1, false, true)));
}
