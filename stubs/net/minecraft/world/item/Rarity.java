// Stand-in for the Minecraft class net.minecraft.world.item.Rarity: only what the mod calls.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's Rarity, no text colour per value.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
