/*
 * An item in the mod's tab that overrides m_7836_. It lets Item handle the call first, then runs a
 * procedure with the world, the player's position and the stack.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.mcreator.bartfunny.procedures.BartplushsmeltexplosionitemItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BartplushsmeltexplosionitemItem extends Item {
	public BartplushsmeltexplosionitemItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The coordinates come from the player passed in, so the procedure acts at that player's
		// position. The stack is passed on as received.
		BartplushsmeltexplosionitemItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
