/*
 * Registers three ore features and adds their placed features to biomes as those biomes load. Each
 * register() call stores the feature supplier in the deferred register and also records a
 * FeatureRegistration holding its decoration step, biome set and placed-feature supplier. The
 * class listens on the default event bus, where BiomeLoadingEvent fires per biome. The handler
 * walks the recorded list in declaration order and appends each matching placed feature to its
 * step's list.
 */
package net.mcreator.bartfunny.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bartfunny.world.features.ores.DandoriumOreFeature;
import net.mcreator.bartfunny.world.features.ores.SparkliumOreFeature;
import net.mcreator.bartfunny.world.features.ores.SuperSparkliumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BartfunnyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bartfunny");
	/**
	 * Filled as the fields below are built, so each feature's biome placement is known before any
	 * biome loads.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All three entries use UNDERGROUND_ORES, so every ore lands in the same step list.
	 */
	public static final RegistryObject<Feature<?>> DANDORIUM_ORE = register("dandorium_ore", DandoriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DandoriumOreFeature.GENERATE_BIOMES, DandoriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPARKLIUM_ORE = register("sparklium_ore", SparkliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SparkliumOreFeature.GENERATE_BIOMES, SparkliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_SPARKLIUM_ORE = register("super_sparklium_ore", SuperSparkliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperSparkliumOreFeature.GENERATE_BIOMES, SuperSparkliumOreFeature::placedFeature));

	/**
	 * The add runs while each static field is initialised. FEATURE_REGISTRATIONS must therefore
	 * stay declared above the RegistryObject fields, or it would still be null during these calls.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. placedFeature() is read here, after the feature
	 * registry has run each feature().
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Checked per registration, so one biome can receive all three ores. For example, a
			// set holding only one biome's name matches just the event whose getName() equals it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The list keeps every entry it is given. Registering one feature twice would add its placed
	 * feature to each matching biome twice.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
