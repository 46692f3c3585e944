/*
 * Registers a stateless tree decorator type with Forge on first class load. The decoration pass
 * visits every log position in list order and draws one random number per log. For two of three
 * draw values it checks m_7495_ of that log with Feature.m_65810_ and, on success, places the
 * m_49966_ state of Blocks.f_50016_ at the log itself.
 */
package net.mcreator.bartfunny.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SparkforestTrunkDecorator extends TrunkVineDecorator {
	public static final SparkforestTrunkDecorator INSTANCE = new SparkforestTrunkDecorator();
	/**
	 * Decoding any input through this unit codec returns INSTANCE, so the decorator carries no
	 * per-tree settings.
	 */
	public static Codec<SparkforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("sparkforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is written at the original log position, not at bp, which is only
					// the position tested above. An empty logPositions list writes nothing.
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
