/*
 * Defines leaves with hardness and blast resistance of 0.2 that receive random ticks, do not
 * occlude neighbours, and dim light only slightly.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SparktreeLeavesBlock extends LeavesBlock {

	public SparktreeLeavesBlock() {
		// Random ticks are what LeavesBlock relies on for its own per-tick checks. No occlusion
		// keeps neighbouring faces drawn through the gaps in the leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Absorbs just 1 light level, so light dims by one step through each leaf block rather
		// than being cut off.
		return 1;
	}
}
