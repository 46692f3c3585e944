/*
 * Registers a stateless tree decorator type with Forge when the class loads. Each trunk log has a
 * two-in-three chance of being examined. An examined log's position and the m_49966_ state of
 * Blocks.f_50016_ go to the block setter when Feature.m_65810_ accepts the position given by
 * m_7495_.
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

public class NothingbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NothingbiomeTrunkDecorator INSTANCE = new NothingbiomeTrunkDecorator();
	public static Codec<NothingbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields initialize in textual order, so tdt already wraps its codec here.
		// Registration runs once, on first class initialization.
		tdt.setRegistryName("nothingbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// With five logs and draws 0, 2, 1, 0, 1, only the second, third and fifth logs go on
			// to the m_65810_ check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
