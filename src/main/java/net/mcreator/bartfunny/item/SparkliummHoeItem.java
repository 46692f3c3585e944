/*
 * Defines a hoe on the shared Sparklium Tier constants with a SPARKLIUM-based Ingredient. The
 * parent gets 0 and -3f, where the Sparklium axe, pickaxe and shovel pass 1.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SparkliummHoeItem extends HoeItem {
	public SparkliummHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The registry object is read only when m_6282_ is called, so creating the Tier
				// does not need SPARKLIUM filled yet.
				return Ingredient.m_43927_(new ItemStack(BartfunnyModItems.SPARKLIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}
}
