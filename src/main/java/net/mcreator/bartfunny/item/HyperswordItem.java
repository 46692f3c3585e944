/*
 * Defines a sword whose anonymous Tier returns fixed constants (10000, 10f, 46f, 5, 40), with 3
 * and -2.4f passed to the parent.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyperswordItem extends SwordItem {
	public HyperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, the varargs call gets an empty array, so this
				// ingredient is built from no item stacks at all.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}
}
