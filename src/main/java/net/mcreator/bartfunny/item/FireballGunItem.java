/*
 * Makes a launcher item. Its m_7203_ takes the stack from the player's hand and calls
 * FireballGunEntity.shoot only when world.m_5776_() is false. It then returns that same stack
 * through m_19092_, paired with the m_5776_ flag.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.entity.FireballGunEntity;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireballGunItem extends Item {
	public FireballGunItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// shoot receives the world's m_5822_ value and the constants 1f, 5 and 1, the same numbers
		// the basic Sparklium laser gun uses.
		if (!world.m_5776_())
			FireballGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
