/*
 * Writes sparklium ore states with flag 3 at the hit position and at its four horizontal
 * neighbours in a plus shape on the same y. For example, x = 10 and z = 5 gives (10,5), (11,5),
 * (9,5), (10,6) and (10,4).
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UltraSparkliumLasergunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), BartfunnyModBlocks.SPARKLIUM_ORE.get().m_49966_(), 3);
	}
}
