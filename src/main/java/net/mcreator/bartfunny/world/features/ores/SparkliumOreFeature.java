/*
 * Generates sparklium ore veins in a single level, allowing them to replace any of four base block
 * types. Calling feature() creates the shared FEATURE and fills the configured and placed holders
 * that placedFeature() returns; before that call these static fields are null. At generation time
 * the placement override rejects every level whose key is not in generate_dimensions and otherwise
 * defers to OreFeature. The nested rule test picks the replaceable blocks, and its type is
 * registered at common setup so its codec can be looked up by id.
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

public class SparkliumOreFeature extends OreFeature {
	public static SparkliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature() and only after SPARKLIUM_ORE is available, because its
	 * default state is read here; repeated calls replace every static with new objects. The
	 * configuration gives a vein size of 16 with the ore's m_49966_() state, and placement asks
	 * for a count of 16, a spread in the square, heights between anchors made from 10 and 50, and
	 * the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SparkliumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartfunny:sparklium_ore", FEATURE,
				new OreConfiguration(SparkliumOreFeatureRuleTest.INSTANCE, BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("bartfunny:sparklium_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
							HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10),
									VerticalAnchor.m_158922_(50)),
							BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed level keys, set once in the constructor to just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SparkliumOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * A level not listed in generate_dimensions yields false with no blocks changed; a listed one
	 * lets OreFeature place the vein from the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches a block state when its block is one of the four in base_blocks. The single INSTANCE
	 * is what the ore configuration holds, and the unit codec restores that same instance when
	 * decoding, so nothing is serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SparkliumOreFeatureRuleTest extends RuleTest {
		static final SparkliumOreFeatureRuleTest INSTANCE = new SparkliumOreFeatureRuleTest();
		private static final Codec<SparkliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SparkliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired on the mod bus at common setup; registering CUSTOM_MATCH under this id gives
			// m_7319_ a type the registry knows.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartfunny:sparklium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The answer depends only on the state's block and never on the random source. The
		 * four-block list is built on the first call instead of at construction, so the block
		 * constants are read at generation time.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which supplies CODEC for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
