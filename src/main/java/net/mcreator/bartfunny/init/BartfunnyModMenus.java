/*
 * Builds six container menu types eagerly as static fields, collecting each into a private list.
 * The whole list goes to the Forge registry when the mod bus fires the menu-type registration
 * event. Calling registerContainers initialises the class first, so every field, and thus the
 * list, is filled before it is read. Each factory lambda receives the window id, player inventory
 * and extra data buffer and passes them unchanged to the matching menu constructor.
 */
package net.mcreator.bartfunny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bartfunny.world.inventory.ChestMenu;
import net.mcreator.bartfunny.world.inventory.CompressguiMenu;
import net.mcreator.bartfunny.world.inventory.DimensionchangerguiMenu;
import net.mcreator.bartfunny.world.inventory.FunnybackpackerMenu;
import net.mcreator.bartfunny.world.inventory.SuperitemguiMenu;
import net.mcreator.bartfunny.world.inventory.UpgradeddimensionchangeguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartfunnyModMenus {
	/**
	 * Static fields initialise in textual order, so this list must stay above the fields that call
	 * register(); otherwise add() would run on a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SuperitemguiMenu> SUPERITEMGUI = register("superitemgui", (id, inv, extraData) -> new SuperitemguiMenu(id, inv, extraData));
	public static final MenuType<FunnybackpackerMenu> FUNNYBACKPACKER = register("funnybackpacker", (id, inv, extraData) -> new FunnybackpackerMenu(id, inv, extraData));
	/**
	 * The field and registry id differ from the ChestMenu class name; the screen registrations
	 * look the menu up by this field.
	 */
	public static final MenuType<ChestMenu> EEDDEDDDEDE = register("eeddedddede", (id, inv, extraData) -> new ChestMenu(id, inv, extraData));
	public static final MenuType<DimensionchangerguiMenu> DIMENSIONCHANGERGUI = register("dimensionchangergui",
			(id, inv, extraData) -> new DimensionchangerguiMenu(id, inv, extraData));
	public static final MenuType<UpgradeddimensionchangeguiMenu> UPGRADEDDIMENSIONCHANGEGUI = register("upgradeddimensionchangegui",
			(id, inv, extraData) -> new UpgradeddimensionchangeguiMenu(id, inv, extraData));
	public static final MenuType<CompressguiMenu> COMPRESSGUI = register("compressgui", (id, inv, extraData) -> new CompressguiMenu(id, inv, extraData));

	/**
	 * Creates the MenuType, names it and queues it in REGISTRY, then returns it so the caller can
	 * keep a typed reference. Nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size; the entries are
		// registered in the order register() was called.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
