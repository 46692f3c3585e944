/*
 * Clears a column above a broken block. It reads the block at the given position and compares it
 * with ten block types: eight Blocks fields and two mod blocks. On the first match, it walks the
 * 30 positions above that block, calling Block.m_49892_ and then m_46961_ on each. Because the
 * branches form an else-if chain, at most one loop runs per call. Any other block leaves the world
 * unchanged.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UltimateTreeDestroyerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A double, so the y coordinate keeps any fraction of the input until the BlockPos
		// constructor turns it into a block position.
		double treebreaker = 0;
		// Every branch reads the block state at the origin again, so a later branch is checked
		// only after all earlier comparisons have failed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49999_) {
			// The walk starts one block above the origin, so the origin block itself is never
			// passed to m_49892_ or m_46961_ here.
			treebreaker = y + 1;
			// Thirty steps cover y+1 through y+30. For example, y = 64 visits 65 to 94, whatever
			// blocks are there, including air or blocks unlike the origin.
			for (int index0 = 0; index0 < 30; index0++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				// The state comes from the current step's position, but the position argument is
				// always the origin. Each m_49892_ call therefore works with the origin position
				// rather than the height being visited.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// This runs after m_49892_, because m_49892_ needs the state that was read before
				// this call.
				world.m_46961_(_pos, false);
				// Moving up one block per step keeps x and z fixed, so only a single vertical
				// column is ever affected.
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50000_) {
			treebreaker = y + 1;
			for (int index1 = 0; index1 < 30; index1++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50001_) {
			treebreaker = y + 1;
			for (int index2 = 0; index2 < 30; index2++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50002_) {
			treebreaker = y + 1;
			for (int index3 = 0; index3 < 30; index3++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50003_) {
			treebreaker = y + 1;
			for (int index4 = 0; index4 < 30; index4++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50004_) {
			treebreaker = y + 1;
			for (int index5 = 0; index5 < 30; index5++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50686_) {
			treebreaker = y + 1;
			for (int index6 = 0; index6 < 30; index6++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50695_) {
			treebreaker = y + 1;
			for (int index7 = 0; index7 < 30; index7++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BartfunnyModBlocks.SPARKTREE_LOG.get()) {
			treebreaker = y + 1;
			for (int index8 = 0; index8 < 30; index8++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BartfunnyModBlocks.AUTUMN_LOG.get()) {
			treebreaker = y + 1;
			for (int index9 = 0; index9 < 30; index9++) {
				BlockPos _pos = new BlockPos(x, treebreaker, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
				treebreaker = treebreaker + 1;
			}
		}
	}
}
