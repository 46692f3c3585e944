/*
 * Answers Forge's furnace fuel query on the default event bus so that an OMEGAFUEL stack burns for
 * 99999999 ticks; every other stack is left untouched.
 */
package net.mcreator.bartfunny.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BartfunnyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BartfunnyModItems.OMEGAFUEL.get()) {
			event.setBurnTime(99999999);
		}
	}
}
