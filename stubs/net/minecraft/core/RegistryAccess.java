// Stand-in for the Minecraft class net.minecraft.core.RegistryAccess: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** A server's registries, each filled on first use from the Forge registry of the same name. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			IForgeRegistry<?> forge = ForgeRegistries.all().stream().filter(r -> r.getRegistryName().equals(key.m_135782_())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
			Registry registry = new Registry<>((ResourceKey) key);
			for (ResourceLocation id : forge.getKeys())
				Registry.m_122965_(registry, id, forge.getValue(id));
			return registry;
		});
	}
}
