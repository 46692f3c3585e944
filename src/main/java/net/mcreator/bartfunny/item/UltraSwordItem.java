/*
 * Defines a SwordItem on an anonymous Tier of constants, built with 3 and -2.4f. Its only hook
 * runs UltraSwordLivingEntityIsHitWithToolProcedure after each base m_7579_ call.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.UltraSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraSwordItem extends SwordItem {
	public UltraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 196f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity and its level field f_19853_ go to the procedure after the base call;
		// the base boolean is still what returns, and sourceentity is never passed on.
		UltraSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
