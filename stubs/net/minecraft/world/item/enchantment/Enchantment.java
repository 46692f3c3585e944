// Stand-in for the Minecraft class net.minecraft.world.item.enchantment.Enchantment: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete, with no rarity, category or slots, unlike Minecraft's.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
