/*
 * Checks the mod's world generation on a running server: which biomes are registered and where the
 * autumn forest sits in the biome sources, where the three ore features place their blocks, and
 * what the nine tree decorators do to rows of logs and leaves. Every test gets a fresh server from
 * start(). The place helper is shared by the ore checks: it puts one block at O, runs a placed
 * feature's configured feature there with a fixed seed, and returns the block left behind.
 */
package net.mcreator.bartfunny;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bartfunny.init.BartfunnyModBiomes;
import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.world.biome.AutumnForestBiome;
import net.mcreator.bartfunny.world.features.ores.*;
import net.mcreator.bartfunny.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest extends HostTest {
	/**
	 * Every place() call writes to and reads back this one position, so each call first overwrites
	 * whatever the previous call left there.
	 */
	static final BlockPos O = new BlockPos(0, 20, 0);
	/**
	 * Set again before each test by start(); every level the tests read is taken from this server.
	 */
	MinecraftServer server;

	@BeforeEach
	@Override
	void start() {
		// HostTest's own setup runs first, and only then is the server started through its host.
		super.start();
		server = host.startServer();
	}

	/**
	 * Builds ids in the bartfunny namespace; every registry lookup in the tests goes through it.
	 */
	static ResourceLocation rl(String path) {
		return new ResourceLocation("bartfunny", path);
	}

	// Each biome is its createBiome(); the autumn forest's registered holder holds its two climate points in both of
	// the overworld's sources; the nether's source is unchanged.
	@Test
	void biomesRegisteredAndAutumnForestJoinsOverworld() {
		// fog[i] belongs to ids[i], so adding a biome means extending both arrays and the loop
		// bound of 3.
		int[] fog = {12638463, -16777216, -1};
		String[] ids = {"autumn_forest", "nothingbiome", "sparkforest"};
		for (int i = 0; i < 3; i++)
			assertEquals(fog[i], ForgeRegistries.BIOMES.getValue(rl(ids[i])).effects.fogColor);
		// The holder is fetched by key from the server's registry rather than from
		// ForgeRegistries, because the reference comparison further down needs the same holder
		// instance the biome source keeps.
		Holder<Biome> autumn = server.m_129783_().m_5962_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, rl("autumn_forest")));
		assertSame(BartfunnyModBiomes.AUTUMN_FOREST.get(), autumn.m_203334_());
		ChunkGenerator generator = server.m_129783_().m_7726_().m_8481_();
		// If the generator uses another kind of source, this cast fails the test with a
		// ClassCastException.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Reading the source through the method and through the field must give one object;
		// otherwise the parameter check below would cover only one of them.
		assertSame(source, generator.f_62137_);
		// Gathers the climate points paired with the autumn holder in list order and compares them
		// as a list, so order and count both matter; a duplicated point fails it.
		assertEquals(AutumnForestBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond() == autumn).map(Pair::getFirst).toList());
		// Unchanged here means still empty: any entry added to that source fails the test.
		assertTrue(((MultiNoiseBiomeSource) server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().isEmpty());
	}

	// Places the feature at O over one block; returns the block there after, checking the answer matches.
	Block place(Holder<PlacedFeature> f, ServerLevel level, Block in) {
		// Puts the default state of in at O, so the feature always starts from a known block.
		level.m_7731_(O, in.m_49966_(), 3);
		// A new Random seeded with 3 on every call makes each placement repeat the same way on
		// every run; the feature's own success answer is kept to check against the world.
		boolean said = f.m_203334_().f_191775_().m_203334_().m_65385_(level, new Random(3), O);
		Block now = level.m_8055_(O).m_60734_();
		// The answer must be true exactly when the block at O changed. Reporting success with O
		// unchanged fails, and so does changing O while reporting failure.
		assertEquals(said, now != in);
		return now;
	}

	// Ores: registered, in every biome's underground ores, placed only in their levels and into their base blocks.
	@Test
	void oresPlacedOnlyInTheirLevelsAndBlocks() {
		// Index order matters: 0 is dandorium, 1 sparklium and 2 super sparklium, both for ids
		// below and for the place calls further down.
		List<Holder<PlacedFeature>> placed = List.of(DandoriumOreFeature.PLACED_FEATURE, SparkliumOreFeature.PLACED_FEATURE, SuperSparkliumOreFeature.PLACED_FEATURE);
		String[] ids = {"dandorium_ore", "sparklium_ore", "super_sparklium_ore"};
		for (int i = 0; i < 3; i++) {
			// The configured feature inside each placed feature must hold the very feature object
			// registered under the ore's id.
			assertSame(ForgeRegistries.FEATURES.getValue(rl(ids[i])), placed.get(i).m_203334_().f_191775_().m_203334_().f_65377_());
			OreConfiguration config = (OreConfiguration) placed.get(i).m_203334_().f_191775_().m_203334_().f_65378_();
			// Each ore's target must be the object produced by the codec of the entry registered
			// as the id plus _match. parse(null) only works because the stub Codec ignores its
			// input.
			assertSame(config.target, Registry.f_122861_.m_7745_(rl(ids[i] + "_match")).m_74320_().parse(null));
		}
		// Every registered biome, the mod's and all others, must list all three placed features in
		// its underground ores step; containsAll ignores order and extra entries.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertTrue(b.m_47536_().features.get(GenerationStep.Decoration.UNDERGROUND_ORES).containsAll(placed));
		ServerLevel over = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		ServerLevel spark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl("sparklium_dimension")));
		Block sparkrock = BartfunnyModBlocks.SPARKROCK.get(), sparklium = BartfunnyModBlocks.SPARKLIUM_ORE.get();
		// Dandorium replaces Blocks.f_50069_ in over, leaves Blocks.f_50122_ there as it was, and
		// places nothing in spark even on f_50069_, so its level check and its block check are
		// each tested.
		assertEquals(BartfunnyModBlocks.DANDORIUM_ORE.get(), place(placed.get(0), over, Blocks.f_50069_));
		assertEquals(Blocks.f_50122_, place(placed.get(0), over, Blocks.f_50122_));
		assertEquals(Blocks.f_50069_, place(placed.get(0), spark, Blocks.f_50069_));
		// In over, sparklium replaces each of these four blocks but not sparkrock; in nether it
		// replaces nothing.
		for (Block b : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertEquals(sparklium, place(placed.get(1), over, b));
		assertEquals(sparkrock, place(placed.get(1), over, sparkrock));
		assertEquals(Blocks.f_50069_, place(placed.get(1), nether, Blocks.f_50069_));
		// Super sparklium works only on sparkrock and only in spark: f_50069_ in spark and
		// sparkrock in over both stay.
		assertEquals(BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get(), place(placed.get(2), spark, sparkrock));
		assertEquals(Blocks.f_50069_, place(placed.get(2), spark, Blocks.f_50069_));
		assertEquals(sparkrock, place(placed.get(2), over, sparkrock));
	}

	// Each decorator is registered under its name; over its positions with air below it clears those its seeded draws pick.
	@Test
	void treeDecoratorsActOnTwoInThree() {
		// Order matters: i / 3 picks the biome and i % 3 the kind, so for example i = 4 must be
		// nothingbiome_tree_leave_decorator.
		List<TreeDecorator> all = List.of(AutumnForestTrunkDecorator.INSTANCE, AutumnForestLeaveDecorator.INSTANCE, AutumnForestFruitDecorator.INSTANCE,
				NothingbiomeTrunkDecorator.INSTANCE, NothingbiomeLeaveDecorator.INSTANCE, NothingbiomeFruitDecorator.INSTANCE,
				SparkforestTrunkDecorator.INSTANCE, SparkforestLeaveDecorator.INSTANCE, SparkforestFruitDecorator.INSTANCE);
		String[] biomes = {"autumn_forest", "nothingbiome", "sparkforest"}, kinds = {"trunk", "leave", "fruit"};
		ServerLevel level = server.m_129783_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Two rows of sixty positions each at y 10, logs at z 0 and leaves at z 2; whichever row a
		// decorator does not act on is checked to be untouched.
		for (int x = 0; x < 60; x++) {
			logs.add(new BlockPos(x, 10, 0));
			leaves.add(new BlockPos(x, 10, 2));
		}
		for (int i = 0; i < 9; i++) {
			TreeDecorator d = all.get(i);
			// Builds the registry name from the index; the type's codec must hand back this exact
			// instance.
			assertSame(d, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl(biomes[i / 3] + "_tree_" + kinds[i % 3] + "_decorator")).m_70047_().parse(null));
			// Both rows are refilled before every decorator, so blocks cleared by the previous one
			// do not carry over.
			logs.forEach(p -> level.m_7731_(p, BartfunnyModBlocks.AUTUMN_LOG.get().m_49966_(), 3));
			leaves.forEach(p -> level.m_7731_(p, BartfunnyModBlocks.AUTUMN_LEAVES.get().m_49966_(), 3));
			d.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), new Random(i), logs, leaves);
			// A second Random with the same seed i replays the decorator's draws. The test expects
			// one nextInt(3) per position in list order: a draw of 1 or 2 means air, and 0 means
			// the block stays. That is the two in three in the test's name.
			Random r = new Random(i);
			// Decorators that extend LeaveVineDecorator act on the leaves row; all others act on
			// the logs row.
			boolean onLeaves = d instanceof LeaveVineDecorator;
			for (BlockPos p : onLeaves ? leaves : logs)
				assertEquals(r.nextInt(3) > 0, level.m_8055_(p).m_60795_());
			for (BlockPos p : onLeaves ? logs : leaves)
				assertFalse(level.m_8055_(p).m_60795_());
		}
	}
}
