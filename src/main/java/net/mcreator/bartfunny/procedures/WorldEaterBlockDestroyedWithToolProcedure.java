/*
 * Breaks a fixed set of 33 positions around a given point: the point itself, the full 3×3 square
 * around it on its own layer and on the layers directly above and below, and one block two steps
 * out along each of the six axis directions. There is no tag or type filter, so every block in
 * those positions is processed, including ones that drop nothing. For each position the state is
 * read, its drops are spawned at the centre, and the block is then removed without further drops.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class WorldEaterBlockDestroyedWithToolProcedure {
	// Breaks the blocks around the mined one; all drops land at the mined position
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The centre goes first, and unlike every later step its drops appear at its own
			// position; once it is cleared, the items from each neighbour land in that emptied
			// cell.
			BlockPos _bpos = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			// Same-layer ring of eight: the four edge neighbours first, then the four diagonal
			// corners.
			BlockPos _bpos = new BlockPos(x + 1, y + 0, z);
			// Only the state comes from the neighbour; the drop position stays at the centre, so a
			// block broken at x + 1 spawns its items one block over at x.
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 0, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			// Layer above: all nine cells of the 3×3 square at y + 1, listed in a different order
			// from the layer below but covering the same offsets.
			BlockPos _bpos = new BlockPos(x + 0, y + 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			// Layer below: the nine cells at y - 1, the same square shape as the layer above.
			BlockPos _bpos = new BlockPos(x + 0, y - 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}

		{
			// The outer six reach two blocks straight out along each axis, so for a centre at (5,
			// 64, 5) they are (5, 62, 5), (5, 66, 5), (7, 64, 5), (3, 64, 5), (5, 64, 7) and (5,
			// 64, 3).
			BlockPos _bpos = new BlockPos(x + 0, y - 2, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 0, y + 2, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x + 2, y + 0, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			// Here y - 0 is the same as y; this is the -x counterpart of the position just above.
			BlockPos _bpos = new BlockPos(x - 2, y - 0, z);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y + 0, z + 2);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}
		{
			BlockPos _bpos = new BlockPos(x, y - 0, z - 2);
			Block.m_49892_(world.m_8055_(_bpos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bpos, false);
		}

	}
}
