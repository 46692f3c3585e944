/*
 * Supplies one Forge brewing recipe and registers it during common setup. Forge checks the bottle
 * stack with isInput and the top-slot stack with isIngredient; getOutput repeats both checks and
 * only then returns a fresh Items.f_42589_ stack given BLACKHOLE_POTION by PotionUtils.m_43549_.
 */
package net.mcreator.bartfunny.recipes.brewing;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.init.BartfunnyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackholebrewingBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup
		// dispatch, so the registry is not written from a worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BlackholebrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42589_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(BartfunnyModItems.BLACKHOLE_APPLE.get()) }).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BartfunnyModPotions.BLACKHOLE_POTION.get());
		// Any pair that fails either check gets ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
