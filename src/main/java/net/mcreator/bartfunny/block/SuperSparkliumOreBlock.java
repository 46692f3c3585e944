/*
 * Defines a glowing ore that drops only for a high-tier pickaxe. It has hardness 10, blast
 * resistance 99999, and blocks all light passing through it.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Like SparkliumOreBlock, harvesting needs a PickaxeItem whose tier level is 5 or more.
 */
public class SuperSparkliumOreBlock extends Block {

	public SuperSparkliumOreBlock() {
		// The correct-tool flag makes drops depend on canHarvestBlock below. Every state emits
		// light level 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(10f, 99999f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar stack is checked. An empty hand or a non-pickaxe falls through
		// to false. A pickaxe tier of level 4 fails, while 5 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return false;
	}
}
