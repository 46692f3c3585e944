// Stand-in for the Minecraft class net.minecraft.world.item.enchantment.Enchantments: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Plain enchantments, without Minecraft's loot-bonus classes.
	 */
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment().setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
