/*
 * A hoe with the same anonymous tier values as the dandorium axe. The number passed to HoeItem
 * after the tier is 0 instead of 1, with the same -3f.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DandoriumHoeItem extends HoeItem {
	public DandoriumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built afresh on each call from DANDORIUM_INGOT.get(), so the item registry must
				// be filled first.
				return Ingredient.m_43927_(new ItemStack(BartfunnyModItems.DANDORIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}
}
