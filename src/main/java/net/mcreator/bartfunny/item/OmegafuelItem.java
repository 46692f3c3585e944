/*
 * Plain item with no overrides, carrying the mod tab, 64 for m_41487_ and common rarity.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmegafuelItem extends Item {
	public OmegafuelItem() {
		super(new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
