/*
 * On the physical client, pairs each of the six menu types from BartfunnyModMenus with its screen
 * constructor during client setup. The pairing runs inside enqueueWork, which defers it to the
 * main thread after the parallel setup phase.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.client.gui.ChestScreen;
import net.mcreator.bartfunny.client.gui.CompressguiScreen;
import net.mcreator.bartfunny.client.gui.DimensionchangerguiScreen;
import net.mcreator.bartfunny.client.gui.FunnybackpackerScreen;
import net.mcreator.bartfunny.client.gui.SuperitemguiScreen;
import net.mcreator.bartfunny.client.gui.UpgradeddimensionchangeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BartfunnyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Screens are matched by MenuType object, so a menu opened with SUPERITEMGUI is shown
			// with SuperitemguiScreen. Each constructor must accept that menu's type.
			MenuScreens.m_96206_(BartfunnyModMenus.SUPERITEMGUI, SuperitemguiScreen::new);
			MenuScreens.m_96206_(BartfunnyModMenus.FUNNYBACKPACKER, FunnybackpackerScreen::new);
			MenuScreens.m_96206_(BartfunnyModMenus.EEDDEDDDEDE, ChestScreen::new);
			MenuScreens.m_96206_(BartfunnyModMenus.DIMENSIONCHANGERGUI, DimensionchangerguiScreen::new);
			MenuScreens.m_96206_(BartfunnyModMenus.UPGRADEDDIMENSIONCHANGEGUI, UpgradeddimensionchangeguiScreen::new);
			MenuScreens.m_96206_(BartfunnyModMenus.COMPRESSGUI, CompressguiScreen::new);
		});
	}
}
