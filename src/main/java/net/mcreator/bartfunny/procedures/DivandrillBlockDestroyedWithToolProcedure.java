/*
 * Runs the same two calls on the block at a position and on each of the 26 blocks of the 3×3×3
 * cube around it. First m_49892_ gets the state read at that block, then m_46961_ is called on it
 * with false. The centre is always handled, and each neighbour only when its own roll through
 * m_14072_ with bounds 2 and 6 returns 6. Neighbours come in a fixed order: the centre's layer,
 * then one row up, then one row down. Nothing is returned or counted.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DivandrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The centre is handled before any roll and without one, and its + 0 offsets give the
			// same position as the one built on the next line.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z);
			// The state is read before m_46961_ runs on the same position, so m_49892_ sees the
			// block as it stood. The position argument here and in every later block is the
			// centre, not _bp.
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			// m_46961_ gets false as its second argument for the centre and for every neighbour
			// alike.
			world.m_46961_(_bp, false);
		}
		// Each check builds its own new Random, so the 26 rolls are drawn separately, and a
		// neighbour is taken only on a result of exactly 6, the upper bound passed.
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				// The centre's own layer comes first: four edge neighbours, then four corners.
				// Offsets are added before flooring. For x = -0.5 the centre column is -1, and x +
				// 1 = 0.5 floors to 0, which is still the adjacent column.
				BlockPos _bp = new BlockPos(x + 1, y + 0, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 0, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y + 0, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				// The four x, z corner neighbours of the centre layer start here.
				BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 0, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 0, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 0, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				// One row up there are nine rolls: the block directly above first, then the same
				// edge-then-corner order as the centre layer.
				BlockPos _bp = new BlockPos(x + 0, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				// One row down mirrors the upper layer: directly below first, then four edges and
				// four corners.
				BlockPos _bp = new BlockPos(x + 0, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 0, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		// This is the last roll, the lower (-1, -1) corner, after which the method ends.
		if (Mth.m_14072_(new Random(), 2, 6) == 6) {
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
