/*
 * An item in the mod's tab, built with m_41503_(10), whose m_7203_ hands the player and a stack to
 * a procedure after Item has handled the use.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.ChessGiverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChessGiverItem extends Item {
	public ChessGiverItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super's result is kept and returned unchanged. The procedure gets the player and
		// m_19095_() of that result, the object super placed in it.
		ChessGiverRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
