/*
 * Registers three simple particle types under the bartfunny namespace through a deferred register.
 * Client code later pairs each type with a provider by casting its get() result to
 * SimpleParticleType.
 */
package net.mcreator.bartfunny.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartfunnyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bartfunny");
	/**
	 * The constructor flag differs between entries: only sparkliumparticle passes true, the other
	 * two pass false.
	 */
	public static final RegistryObject<ParticleType<?>> SPARKLIUM_1000PARTICLE = REGISTRY.register("sparklium_1000particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPARKLIUMPARTICLE = REGISTRY.register("sparkliumparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
