// Stand-in for the Minecraft class net.minecraft.nbt.CompoundTag: only what the mod calls.
package net.minecraft.nbt;

/**
 * Empty in this stub; Minecraft's holds named NBT tags.
 */
public class CompoundTag {
}
