/*
 * Calls m_41663_ twice on the given stack, with Enchantments.f_44987_ and f_44982_, each paired
 * with the value 100.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimateMultitoolItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 100);
		itemstack.m_41663_(Enchantments.f_44982_, 100);
	}
}
