/*
 * Defines one armor material shared by four wearable pieces; each nested subclass fixes its
 * EquipmentSlot and the mod's creative tab. The anonymous ArmorMaterial answers per-slot values
 * from fixed four-entry arrays and returns constants for everything else. Only Chestplate adds
 * behaviour: each onArmorTick call goes to UltraArmorChestplateTickEventProcedure with the
 * wearer's position and the wearer.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.UltraArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UltraArmorItem extends ArmorItem {
	public UltraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and indexed by slot.m_20749_(); an index of 2
				// gives 16 * 200 = 3200, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier, so an index of 2 gives
				// 50.
				return new int[]{20, 40, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new SoundEvent is built from the ResourceLocation each time this is asked.
				return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "ultra_armor";
			}

			@Override
			public float m_6651_() {
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}

	public static class Chestplate extends UltraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This override does not call the base onArmorTick, so only the procedure runs on each
			// call.
			UltraArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends UltraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}

	public static class Boots extends UltraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
		}
	}
}
