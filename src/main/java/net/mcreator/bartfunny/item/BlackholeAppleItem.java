/*
 * A food item in the mod's tab, built with FoodProperties values 4 and 0.3f plus two argument-less
 * builder calls. It overrides no methods.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackholeAppleItem extends Item {
	public BlackholeAppleItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()).m_41497_(Rarity.COMMON));
	}
}
