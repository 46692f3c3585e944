/*
 * Holds the mod's block entity type register under the bartfunny namespace. No types are added to
 * it.
 */
package net.mcreator.bartfunny.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BartfunnyModBlockEntities {
	// The mod has no block entities yet; the register is still attached to the mod bus.
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "bartfunny");
}
