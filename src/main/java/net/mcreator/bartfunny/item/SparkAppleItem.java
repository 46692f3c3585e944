/*
 * Makes a rare food item whose properties carry a FoodProperties built with 10, 1.2f and the
 * no-argument m_38765_ and m_38767_ calls. Its m_5922_ override runs a mod procedure once the
 * parent has produced the resulting stack.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.SparkApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SparkAppleItem extends Item {
	public SparkAppleItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()).m_41497_(Rarity.RARE));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so its stack is the one returned. The procedure only sees the
		// entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SparkApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
