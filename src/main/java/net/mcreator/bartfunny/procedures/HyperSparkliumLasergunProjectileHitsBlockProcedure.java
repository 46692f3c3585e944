/*
 * Places ore blocks around an entity after a chance check. When the first m_14072_ result (a fresh
 * Random, bounds 1 and 10) equals 9, five SUPER_SPARKLIUM_ORE default states go in a plus shape.
 * Otherwise a second, independent result is compared with 9, and on a match SPARKLIUM_ORE default
 * states fill positions on three stacked layers. Positions come from the entity's m_20185_,
 * m_20186_ and m_20189_ values, partly mixed with the x, y, z arguments.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyperSparkliumLasergunProjectileHitsBlockProcedure {
	/**
	 * Every m_7731_ call goes to world; x, y and z are read only in the first branch, while the
	 * second branch uses the entity's coordinates alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check, since every placed position reads coordinates
		// from it.
		if (entity == null)
			return;
		// A new Random is built for each check, so the two checks share no state, and the second
		// one runs only when this result is not 9.
		if ((Mth.m_14072_(new Random(), 1, 10)) == 9) {
			// BlockPos with double arguments floors each one, so an entity at 10.7, 64.2, -3.5
			// gives block 10, 64, -4. The block state is fetched from the registry object again on
			// every call, always with flag 3.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			// These four neighbours take only their offset axis from the entity and the other two
			// axes from the arguments. With argument x 5 and the entity at x 10, the next two land
			// at x 11 and 9, while the z neighbours below sit at column 5.
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, y, z), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, y, z), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, entity.m_20189_() - 1), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, entity.m_20189_() + 1), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get().m_49966_(), 3);
		} else if ((Mth.m_14072_(new Random(), 1, 10)) == 9) {
			// Middle layer at m_20186_ + 0: the centre, its four edge neighbours, then the
			// diagonal offsets written on the following lines.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 0, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 0, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			// The same pattern one block up, at m_20186_ + 1.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			// One block down, at m_20186_ - 1; the two calls below that subtract 0 place on the
			// middle layer instead.
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_() - 0, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		}
	}
}
