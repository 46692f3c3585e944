// Stand-in for the Minecraft class net.minecraft.world.item.alchemy.PotionUtils: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}

	/** The stack's potion, or null when it has none. */
	public static Potion m_43579_(ItemStack stack) {
		// Null when unset here; Minecraft gives the empty potion and reads the stack's tag.
		return stack.potion;
	}
}
