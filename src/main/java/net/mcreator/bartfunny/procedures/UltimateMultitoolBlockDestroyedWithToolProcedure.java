/*
 * Handles the positions around one reported by UltimateMultitoolItem.m_6813_, which passes the
 * position's three ints widened to doubles. It reads the block at the origin with m_8055_ and
 * m_60734_ and compares it through a chain of ten branches; only a matching branch runs a 30-step
 * column. Every position handled, in the column or the fixed set, gets the same pair of calls:
 * Block.m_49892_ with the state read there, then world.m_46961_ with false. All state is local and
 * nothing is returned, so separate calls do not affect each other except through the world.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Acts on positions around (x, y, z). If the block there matches one of the ten listed blocks, it
 * first processes a 30-block column above. It then processes a fixed set of 33 positions, whatever
 * the block is.
 */
public class UltimateMultitoolBlockDestroyedWithToolProcedure {
	/**
	 * BlockPos floors each double, and offsets are added before flooring: with x = -3.5, x - 1 =
	 * -4.5 becomes -5. From UltimateMultitoolItem the values are whole, so each offset lands
	 * exactly one or two blocks away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the height of the next column position as a double; 0 is only a starting value,
		// because every branch sets it to y + 1 before use.
		double treebreaker = 0;
		// The branches are identical apart from the block compared, and only the first match runs.
		// When none matches, the column is skipped and treebreaker is never used. This test reads
		// (x, y, z) before the fixed set below acts on that position, so it sees the block as it
		// was on entry.
		if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_49999_) {
			// The column starts one above the origin: with y = 64 the loop covers heights 65
			// through 94. Every position is processed whatever it holds, because the loop never
			// stops early at a block that is not one of the listed ones.
			treebreaker = y + 1;
			// index0 only counts the 30 steps; the height comes from treebreaker, which advances
			// separately at the end of each step.
			for (int index0 = 0; index0 < 30; index0++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					// The state is read before m_46961_ runs at the same position. The position
					// argument is always the origin (x, y, z), not _pos.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// Runs after m_49892_ for the same position in every step; swapping the two
					// calls would hand m_49892_ whatever state m_46961_ leaves.
					world.m_46961_(_pos, false);
				}
				// With a fractional y such as 64.5, the heights run 65.5, 66.5 and so on, floored
				// to 65, 66 when each BlockPos is made.
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50000_) {
			// Each else-if reads the origin afresh; nothing has changed yet, so every read sees
			// the same block, and a chain with no match costs ten reads.
			treebreaker = y + 1;
			// This is the same 30-step column as in the first branch; changing the column length
			// means editing all ten loops.
			for (int index1 = 0; index1 < 30; index1++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50001_) {
			treebreaker = y + 1;
			for (int index2 = 0; index2 < 30; index2++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50002_) {
			treebreaker = y + 1;
			for (int index3 = 0; index3 < 30; index3++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50003_) {
			treebreaker = y + 1;
			for (int index4 = 0; index4 < 30; index4++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50004_) {
			treebreaker = y + 1;
			for (int index5 = 0; index5 < 30; index5++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50686_) {
			// The ten compared blocks are distinct, so the order of the chain never decides which
			// branch runs; any block equals at most one of them.
			treebreaker = y + 1;
			for (int index6 = 0; index6 < 30; index6++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == Blocks.f_50695_) {
			treebreaker = y + 1;
			for (int index7 = 0; index7 < 30; index7++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == BartfunnyModBlocks.SPARKTREE_LOG.get()) {
			// The registered mod block is fetched with get() only after all eight Blocks
			// comparisons before it have failed.
			treebreaker = y + 1;
			for (int index8 = 0; index8 < 30; index8++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		} else if (world.m_8055_((new BlockPos(x, y, z))).m_60734_() == BartfunnyModBlocks.AUTUMN_LOG.get()) {
			// Last branch of the chain; a block that matches none of the ten goes straight to the
			// fixed set with no column.
			treebreaker = y + 1;
			for (int index9 = 0; index9 < 30; index9++) {
				{
					BlockPos _pos = new BlockPos(x, treebreaker, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				treebreaker = treebreaker + 1;
			}
		}
		{
			// From here on everything runs on every call, matched or not. It covers the origin,
			// the full 3x3 layers at y, y + 1 and y - 1 (27 positions), and then the six positions
			// two steps away along each axis.
			BlockPos _pos = new BlockPos(x, y, z);
			// The origin is never part of the column, which starts at y + 1, so this is the only
			// step that handles it.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 0, z);
			// The eight neighbours in this layer come after the origin in a fixed order, and each
			// step reads its own state at the moment it runs.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 0, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// When a branch matched, the column loop already handled this position and (x, y + 2,
			// z), so both are processed a second time here.
			BlockPos _pos = new BlockPos(x + 0, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 1, z - 1);
			// This layer handles (x, y + 1, z + 1) last rather than fourth as the other layers do,
			// but it still covers all nine positions, so only the order differs.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 0, y - 1, z);
			// The layer below repeats the nine-position pattern; no column reaches it, so each
			// position here is handled exactly once.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x - 1, y - 1, z - 1);
			// Last of the 27 layer positions; with a match, the call has now run 30 + 27 = 57
			// pairs.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Only the six axis positions reach distance 2. Edge and corner positions at that
			// distance are left as they are.
			BlockPos _pos = new BlockPos(x + 0, y - 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 0, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x + 2, y + 0, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// y - 0 is the same as y + 0, so this is the position (x - 2, y, z).
			BlockPos _pos = new BlockPos(x - 2, y - 0, z);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, y - 0, z - 2);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			// With a match, the call ends after 63 pairs over 61 distinct positions; without one,
			// it ends after 33 pairs over 33 positions.
			world.m_46961_(_pos, false);
		}
	}
}
