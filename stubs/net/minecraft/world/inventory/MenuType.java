// Stand-in for the Minecraft class net.minecraft.world.inventory.MenuType: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39984_;

	public MenuType(IContainerFactory<T> factory) {
		f_39984_ = factory;
	}

	// Forge's create, with the extra data the server wrote.
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) {
		return f_39984_.create(windowId, inv, extraData);
	}
}
