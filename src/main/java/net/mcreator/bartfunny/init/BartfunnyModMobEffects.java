/*
 * Declares a Forge deferred register for mob effects in the bartfunny namespace with three
 * entries, each built lazily by its supplier at registration time. Other code, such as the potion
 * register, reads them through get(), which works only after registration has run.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.potion.BlackholeeffectMobEffect;
import net.mcreator.bartfunny.potion.BleedingMobEffect;
import net.mcreator.bartfunny.potion.SuperRegenerationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartfunnyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bartfunny");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SUPER_REGENERATION = REGISTRY.register("super_regeneration", () -> new SuperRegenerationMobEffect());
	public static final RegistryObject<MobEffect> BLACKHOLEEFFECT = REGISTRY.register("blackholeeffect", () -> new BlackholeeffectMobEffect());
}
