// Stand-in for the Forge class net.minecraftforge.common.ForgeSpawnEggItem: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg for a mob type that may be registered after the item; placing eggs is not modelled. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** The mob the egg makes. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag, while Forge's egg first takes an entity id stored in it.
		return type.get();
	}
}
