/*
 * Builds the Nothingbiome biome from a single createBiome factory. Every effect int is the same
 * value, and all four sound settings use the "bartfunny:nothingsound" event. Generation holds one
 * tall custom tree feature. Unlike the other two biomes it calls no BiomeDefaultFeatures helpers,
 * so that tree is the only feature configured here. Spawn settings come from an empty builder.
 */
package net.mcreator.bartfunny.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.world.features.treedecorators.NothingbiomeFruitDecorator;
import net.mcreator.bartfunny.world.features.treedecorators.NothingbiomeLeaveDecorator;
import net.mcreator.bartfunny.world.features.treedecorators.NothingbiomeTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NothingbiomeBiome {
	public static Biome createBiome() {
		// All six ints are -16777216. AmbientMoodSettings gets tick delay 6000, which is 5 minutes
		// at 20 ticks per second, search extent 8 and offset 2. AmbientAdditionsSettings has a
		// 0.0111 chance per tick, about once every 90 ticks. Music waits 12000 to 24000 ticks, 10
		// to 20 minutes, and true lets it replace current music. Each setting builds its own
		// SoundEvent for the same id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("bartfunny:nothingsound"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("bartfunny:nothingsound")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("bartfunny:nothingsound")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("bartfunny:nothingsound")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(32, 2, 0) gives trunks of 32 to 34 blocks, against 7 to 9 in the
		// other two biomes, and the count placement receives 2. Foliage, feature size and the
		// placement filters match the autumn forest tree. The decorators are the Nothingbiome
		// trio, run in leaf, trunk, fruit order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bartfunny:tree_nothingbiome",
						FeatureUtils.m_206488_("bartfunny:tree_nothingbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BartfunnyModBlocks.BLACKHOLE_TREE_LOG.get().m_49966_()), new StraightTrunkPlacer(32, 2, 0),
										BlockStateProvider.m_191384_(BartfunnyModBlocks.BLACKHOLE_TREE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NothingbiomeLeaveDecorator.INSTANCE, NothingbiomeTrunkDecorator.INSTANCE, NothingbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Left empty, as in the other biomes.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
