/*
 * Writes blocks around a point (x, y, z) through world.m_7731_, and a random draw picks one of two
 * patterns. One pattern places SUPER_SPARKLIUM_ORE at the centre and at its four neighbours along
 * x and z, a plus shape of five positions in the same y layer. The other places SPARKLIUM_ORE at
 * all 27 positions of the 3 by 3 by 3 cube around the point. Each call passes the m_49966_ of the
 * chosen block and the value 3. The method returns nothing and keeps no state between calls.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class HyperSparkliumLasergunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is built on every call and passed to Mth.m_14072_ with the bounds 1 and 10.
		// Only a result equal to 6 takes the plus-shaped branch, and every other result falls to
		// the cube branch, so changing the compared value or the bounds changes how often each
		// pattern appears.
		if (Mth.m_14072_(new Random(), 1, 10) == 6) {
			// Plus shape: the centre, then x+1, x-1, z-1 and z+1, with y never offset. Each offset
			// is added to the double coordinate before the BlockPos is built, so for x = 2.7 the
			// x+1 position is built from 3.7.
			world.m_7731_(new BlockPos(x, y, z),
					BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z),
					BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z),
					BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1),
					BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1),
					BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
		} else {
			// Cube branch, layer y: the centre, the four side neighbours (x±1, z±1) and the four
			// diagonals, nine positions in all.
			world.m_7731_(new BlockPos(x, y, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			// The same nine x/z offsets one layer down, at y - 1.
			world.m_7731_(new BlockPos(x, y - 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			// The same nine offsets one layer up, at y + 1, which brings the cube to 27 positions.
			world.m_7731_(new BlockPos(x, y + 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1),
					BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		}
	}
}
