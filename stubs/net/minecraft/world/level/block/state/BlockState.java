// Stand-in for the Minecraft class net.minecraft.world.level.block.state.BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/** A block's one state: the stand-in keeps no block state properties. */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner.getRegistryName());
	}

	public boolean m_60795_() {
		// True only for a block of material f_76296_, whereas Minecraft reads an air flag set in
		// the block's properties.
		return owner.f_60442_.material == Material.f_76296_;
	}

	public Material m_60767_() {
		return owner.f_60442_.material;
	}

	public boolean m_60834_() {
		return owner.f_60442_.requiresCorrectToolForDrops;
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return owner.m_7381_(this, builder);
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
