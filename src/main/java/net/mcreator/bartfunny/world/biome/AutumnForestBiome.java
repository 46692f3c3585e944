/*
 * Builds the autumn forest biome from a public list of two climate parameter points and a
 * createBiome factory that joins effects, generation features and spawn settings into a Biome.
 * Generation puts one custom tree of AUTUMN_LOG and AUTUMN_LEAVES, carrying three autumn
 * decorators, into the vegetal decoration step. It then calls three BiomeDefaultFeatures helpers
 * on the same builder.
 */
package net.mcreator.bartfunny.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.world.features.treedecorators.AutumnForestFruitDecorator;
import net.mcreator.bartfunny.world.features.treedecorators.AutumnForestLeaveDecorator;
import net.mcreator.bartfunny.world.features.treedecorators.AutumnForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class AutumnForestBiome {
	/**
	 * The two points differ only in the fifth argument, m_186820_(0) in the first and m_186820_(1)
	 * in the second; the other ranges and the trailing 0 repeat.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.8f), Climate.Parameter.m_186822_(-0.5f, 0.8f), Climate.Parameter.m_186822_(0.15f, 1.5f), Climate.Parameter.m_186822_(-0.5015f, 0.5046f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-2, 2), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.8f), Climate.Parameter.m_186822_(-0.5f, 0.8f), Climate.Parameter.m_186822_(0.15f, 1.5f), Climate.Parameter.m_186822_(-0.5015f, 0.5046f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-2, 2), 0)
	);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id, "bartfunny:tree_autumn_forest", names both the configured tree and its placed
		// form. StraightTrunkPlacer(7, 2, 0) adds a random 0 to 2 to the base 7, so trunks are 7
		// to 9 blocks tall. Decorators run in list order: leaves, trunk, then fruit. Placement
		// modifiers likewise apply in list order, from the count of 1 to BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("bartfunny:tree_autumn_forest",
						FeatureUtils.m_206488_("bartfunny:tree_autumn_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BartfunnyModBlocks.AUTUMN_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BartfunnyModBlocks.AUTUMN_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AutumnForestLeaveDecorator.INSTANCE, AutumnForestTrunkDecorator.INSTANCE, AutumnForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These run after the tree is added, so anything they add to VEGETAL_DECORATION follows
		// it; NothingbiomeBiome calls none of them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added before m_48381_ builds it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation RAIN, category NONE and 0.5f for both m_47609_ and m_47611_ are shared by
		// all three biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
