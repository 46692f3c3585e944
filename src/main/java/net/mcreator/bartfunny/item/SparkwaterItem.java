/*
 * Makes a bucket for the SPARKWATER fluid. The lambda defers the registry lookup until the bucket
 * needs the fluid, instead of running it while the item is constructed.
 */
package net.mcreator.bartfunny.item;

import net.mcreator.bartfunny.init.BartfunnyModFluids;
import net.mcreator.bartfunny.init.BartfunnyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SparkwaterItem extends BucketItem {
	public SparkwaterItem() {
		super(() -> BartfunnyModFluids.SPARKWATER.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BartfunnyModTabs.TAB_BARTFUNNY));
	}
}
