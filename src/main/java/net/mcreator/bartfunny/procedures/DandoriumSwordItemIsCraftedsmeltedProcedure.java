/*
 * Calls m_41663_ on the given stack with f_44982_ and level 100, with no condition.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DandoriumSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 100);
	}
}
