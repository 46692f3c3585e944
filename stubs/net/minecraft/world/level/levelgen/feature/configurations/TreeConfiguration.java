// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68190_, f_68185_;
	public final StraightTrunkPlacer f_68191_;
	public final BlobFoliagePlacer f_68188_;
	public final TwoLayersFeatureSize f_68186_;
	public final List<TreeDecorator> f_68187_;

	/**
	 * This holds no dirt provider and no ignore-vines or force-dirt flags, which Minecraft's
	 * configuration also has.
	 */
	private TreeConfiguration(TreeConfigurationBuilder b) {
		f_68190_ = b.trunk;
		f_68191_ = b.trunkPlacer;
		f_68185_ = b.foliage;
		f_68188_ = b.foliagePlacer;
		f_68186_ = b.size;
		f_68187_ = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlobFoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize size;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.size = size;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
