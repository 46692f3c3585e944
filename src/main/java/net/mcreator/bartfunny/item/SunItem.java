/*
 * Plain stackable item whose m_7579_ hook runs a mod procedure after the parent logic. The hook
 * returns the parent's boolean unchanged.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.SunLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit hooks here, only the struck entity goes to the procedure, with no
		// world or coordinates.
		SunLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
