/*
 * Registers three biomes through a deferred register. On server start, it also splices the autumn
 * forest into the overworld's multi-noise biome source. The handler copies the current climate
 * parameter list, appends one pair for each point in AutumnForestBiome.PARAMETER_POINTS, and
 * builds a new MultiNoiseBiomeSource from the combined list. The sparkforest and nothingbiome are
 * registered but get no climate points here.
 */
package net.mcreator.bartfunny.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bartfunny.world.biome.AutumnForestBiome;
import net.mcreator.bartfunny.world.biome.NothingbiomeBiome;
import net.mcreator.bartfunny.world.biome.SparkforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BartfunnyModBiomes {
	/**
	 * The suppliers below run only when this register fires, so each createBiome() call is
	 * deferred until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bartfunny");
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", () -> AutumnForestBiome.createBiome());
	public static final RegistryObject<Biome> NOTHINGBIOME = REGISTRY.register("nothingbiome", () -> NothingbiomeBiome.createBiome());
	public static final RegistryObject<Biome> SPARKFOREST = REGISTRY.register("sparkforest", () -> SparkforestBiome.createBiome());

	/**
	 * Only the autumn forest has climate points, so it is the only biome added to the overworld's
	 * biome source. Both of the generator's sources are replaced by a copy with the new points appended.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ServerLevel overworld = event.getServer().m_129783_();
		ChunkGenerator chunkGenerator = overworld.m_7726_().m_8481_();
		// If the overworld generator uses any other kind of biome source, nothing is changed.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A new ArrayList copy, so the old source's list is not changed, and the added pairs
			// go after every existing one.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The holder is looked up again by AUTUMN_FOREST's id in the level's registry access,
			// rather than taken from the RegistryObject itself.
			Holder<Biome> autumnForest = overworld.m_5962_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMN_FOREST.getId()));
			for (Climate.ParameterPoint point : AutumnForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, autumnForest));
			// The chained assignment gives both fields one shared instance, built from the
			// combined list.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
