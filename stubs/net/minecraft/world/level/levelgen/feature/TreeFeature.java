// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.TreeFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// A straight trunk up from the origin, a blob of leaves round the block above its top (rows
	// widening downwards, corners left out at random), then the decorators in list order. Logs and
	// leaves go only into air.
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// The height is never cut back to fit the space, and no dirt goes under the trunk, whereas
		// Minecraft's tree does both.
		int height = config.f_68191_.m_70309_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_142082_(0, i, 0);
			place(level, pos, config.f_68190_.m_7112_(random, pos), logs);
		}
		BlobFoliagePlacer foliage = config.f_68188_;
		int offset = foliage.offset.m_146484_();
		for (int y = offset; y >= offset - foliage.height; y--) {
			int r = Math.max(foliage.radius.m_146484_() - 1 - y / 2, 0);
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					if (Math.abs(x) == r && Math.abs(z) == r && (y == 0 || random.nextInt(2) == 0))
						continue;
					BlockPos pos = origin.m_142082_(x, height + y, z);
					place(level, pos, config.f_68185_.m_7112_(random, pos), leaves);
				}
		}
		// Leaves stay even when no log went in, whereas Minecraft checks the space before it
		// places anything.
		if (logs.isEmpty())
			return false;
		for (TreeDecorator decorator : config.f_68187_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), random, logs, leaves);
		return true;
	}

	private static void place(WorldGenLevel level, BlockPos pos, BlockState state, List<BlockPos> placed) {
		if (m_65810_(level, pos)) {
			level.m_7731_(pos, state, 3);
			placed.add(pos);
		}
	}
}
