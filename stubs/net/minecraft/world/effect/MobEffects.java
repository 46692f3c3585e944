// Stand-in for the Minecraft class net.minecraft.world.effect.MobEffects: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// Bare MobEffect: unlike vanilla, speed, slowness, weakness and health boost change no
		// attribute, and instant health heals nothing.
		MobEffect effect = new MobEffect(category, color).setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
