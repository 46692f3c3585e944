/*
 * Empties the given stack through m_41764_(0), sets off a block-breaking explosion of strength 50
 * at x, y, z on the server, then places BARTPLUSH's default state at that point.
 */
package net.mcreator.bartfunny.procedures;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BartplushsmeltexplosionitemItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41764_(0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.BREAK);
			}
		}
		// Placed after the blast so the explosion cannot destroy the new block; this step runs on
		// client and server alike.
		world.m_7731_(new BlockPos(x, y, z), BartfunnyModBlocks.BARTPLUSH.get().m_49966_(), 3);
	}
}
