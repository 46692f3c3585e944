/*
 * Generates super sparklium ore veins only in the level keyed by a mod-defined id, replacing
 * nothing but the mod's own sparkrock block. Calling feature() creates the shared FEATURE and
 * builds the configured and placed holders that placedFeature() returns; until then all three
 * static fields are null. During generation the placement override compares the level's key with
 * generate_dimensions and only then hands off to OreFeature. The nested rule test limits what may
 * be replaced, and its type is registered at common setup so its codec can be resolved by id.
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

public class SuperSparkliumOreFeature extends OreFeature {
	public static SuperSparkliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature() and after SUPER_SPARKLIUM_ORE is available, since that
	 * block's m_49966_() state is read here; each call rebuilds every static. The configuration
	 * gives a vein size of 24, and placement applies a count of 24, a spread in the square, a
	 * height range between anchors built from 0 and 64, and the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new SuperSparkliumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartfunny:super_sparklium_ore", FEATURE,
				new OreConfiguration(SuperSparkliumOreFeatureRuleTest.INSTANCE, BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 24));
		PLACED_FEATURE = PlacementUtils.m_206509_("bartfunny:super_sparklium_ore", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
							HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
									VerticalAnchor.m_158922_(64)),
							BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, made in the constructor from the registry Registry.f_122819_ and the id
	 * bartfunny:sparklium_dimension, so ore appears only in the level with that key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SuperSparkliumOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartfunny:sparklium_dimension")));
	}

	/**
	 * Any other level returns false with no placement; the matching level passes the context on to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets the ore replace a block only when that block is SPARKROCK. All uses share INSTANCE, and
	 * the unit codec always decodes to it, so the test stores no data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperSparkliumOreFeatureRuleTest extends RuleTest {
		static final SuperSparkliumOreFeatureRuleTest INSTANCE = new SuperSparkliumOreFeatureRuleTest();
		private static final Codec<SuperSparkliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SuperSparkliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup, putting CUSTOM_MATCH in the registry under
			// this id so the type from m_7319_ resolves.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartfunny:super_sparklium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The random source is unused, so results depend only on the block. The list is built
		 * lazily on the first test because SPARKROCK.get() reads a mod block that has to exist by
		 * then.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(BartfunnyModBlocks.SPARKROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points this test at the registered type, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
