package net.mcreator.bartfunny.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bartfunny.world.biome.AutumnForestBiome;
import net.mcreator.bartfunny.world.biome.NothingbiomeBiome;
import net.mcreator.bartfunny.world.biome.SparkforestBiome;
import net.minecraft.core.Holder;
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
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bartfunny");
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", () -> AutumnForestBiome.createBiome());
	public static final RegistryObject<Biome> NOTHINGBIOME = REGISTRY.register("nothingbiome", () -> NothingbiomeBiome.createBiome());
	public static final RegistryObject<Biome> SPARKFOREST = REGISTRY.register("sparkforest", () -> SparkforestBiome.createBiome());

	/**
	 * Only the autumn forest has climate points, so it is the only biome added to the overworld's
	 * biome source. The source is replaced by a copy with the new points appended.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : AutumnForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, Holder.m_205709_(AUTUMN_FOREST.get())));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
