/*
 * Creates the mod's creative tab on demand. TAB_BARTFUNNY stays null until load() runs, so any
 * code that reads it earlier gets null.
 */
package net.mcreator.bartfunny.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BartfunnyModTabs {
	public static CreativeModeTab TAB_BARTFUNNY;

	public static void load() {
		TAB_BARTFUNNY = new CreativeModeTab("tabbartfunny") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh icon stack from DANDORIUM_BLOCK on each call, which requires that
				// block's registry object to be resolved.
				return new ItemStack(BartfunnyModBlocks.DANDORIUM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
