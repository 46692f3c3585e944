/*
 * Defines one armour material and four slot variants. Each subclass only chooses its EquipmentSlot
 * and tab. The shared constructor builds a new anonymous ArmorMaterial for every item created, so
 * the four items hold separate but identical material objects.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DandoriumArmorItem extends ArmorItem {
	public DandoriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(); an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 50 = 750 here
				// and 8 in the next method.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent is built from the resource location on every call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads DANDORIUM_INGOT.get() each time, so the item registry must already be
				// filled when this is called.
				return Ingredient.m_43927_(new ItemStack(BartfunnyModItems.DANDORIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "dandorium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DandoriumArmorItem {
		public Helmet() {
			// Each subclass differs only in the slot passed up; all four share the material values
			// above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}

	public static class Chestplate extends DandoriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}

	public static class Leggings extends DandoriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}

	public static class Boots extends DandoriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}
}
