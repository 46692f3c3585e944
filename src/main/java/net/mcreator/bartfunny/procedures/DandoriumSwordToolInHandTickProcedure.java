/*
 * Works like the pickaxe tick. When m_41793_ on the stack is true it writes a block state 999 rows
 * above the position, otherwise it calls m_41663_ with f_44982_ at 100.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DandoriumSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			// places air far above the holder
			world.m_7731_(new BlockPos(x, (y + 999), z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			itemstack.m_41663_(Enchantments.f_44982_, 100);
		}
	}
}
