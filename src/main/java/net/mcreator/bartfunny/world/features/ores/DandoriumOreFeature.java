/*
 * Generates dandorium ore veins in a single level, replacing just one kind of existing block.
 * Calling feature() creates the shared FEATURE and builds the configured and placed holders, which
 * placedFeature() later returns; all three static fields stay null until feature() runs. During
 * world generation the placement override checks the level's key before handing work to
 * OreFeature, and the nested rule test decides, block by block, what the ore may replace. That
 * rule test's type is registered during common setup so its codec can be resolved by id.
 */
package net.mcreator.bartfunny.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DandoriumOreFeature extends OreFeature {
	public static DandoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used, and only once the mod's blocks exist, since
	 * DANDORIUM_ORE.get() is read here; each call overwrites all three statics with new objects.
	 * The configuration pairs the rule test with the ore block's state from m_49966_() and a vein
	 * size of 3; placement uses a count of 1, a spread within the square, a height range between
	 * anchors built from -14 and 7, and the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new DandoriumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartfunny:dandorium_ore", FEATURE,
				new OreConfiguration(DandoriumOreFeatureRuleTest.INSTANCE, BartfunnyModBlocks.DANDORIUM_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("bartfunny:dandorium_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
							HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14),
									VerticalAnchor.m_158922_(7)),
							BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Keys of the levels where this ore may generate, fixed in the constructor to the single key
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public DandoriumOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Returns false and places nothing when the generating level's key is outside
	 * generate_dimensions; otherwise OreFeature places the vein using the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks may become ore: a block matches only if it is in base_blocks.
	 * Every use goes through the one INSTANCE, and the unit codec always decodes to that same
	 * instance, so the test carries no data of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DandoriumOreFeatureRuleTest extends RuleTest {
		static final DandoriumOreFeatureRuleTest INSTANCE = new DandoriumOreFeatureRuleTest();
		private static final Codec<DandoriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DandoriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Listens on the mod event bus and, at common setup, registers CUSTOM_MATCH under this
			// id so the type returned by m_7319_ can be found in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartfunny:dandorium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The random argument is ignored, so a given block always gets the same answer. The list
		 * is filled on the first call rather than in the field initializer, which puts the block
		 * lookup at generation time.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
