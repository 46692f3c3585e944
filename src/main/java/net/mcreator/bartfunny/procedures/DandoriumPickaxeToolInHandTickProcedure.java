/*
 * Either writes a block state far above the given position, when m_41793_ on the stack is true, or
 * calls m_41663_ on the stack with f_44987_ and 100.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DandoriumPickaxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// For y = 64.5 the target row is 1063, since y + 999 = 1063.5 and the double BlockPos
		// constructor floors it.
		if (itemstack.m_41793_()) {
			// places air far above the holder
			world.m_7731_(new BlockPos(x, (y + 999), z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			itemstack.m_41663_(Enchantments.f_44987_, 100);
		}
	}
}
