/*
 * When the held stack's m_41793_ check is true, it writes a block state 999 blocks above the given
 * position with flag 3. Otherwise it passes two Enchantments constants to m_41663_, each with the
 * value 100.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UltimateMultitoolToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			world.m_7731_(new BlockPos(x, y + 999, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			itemstack.m_41663_(Enchantments.f_44982_, 100);
			itemstack.m_41663_(Enchantments.f_44987_, 100);
		}
	}
}
