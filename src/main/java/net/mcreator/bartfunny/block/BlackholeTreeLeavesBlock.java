/*
 * Leaves block that shares the nothingsound set and the -1, 3600000 arguments to m_60913_ with the
 * blackhole blocks. It adds an m_60955_ call, returns 1 from m_7753_ and reports a fixed
 * flammability.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlackholeTreeLeavesBlock extends LeavesBlock {

	public BlackholeTreeLeavesBlock() {
		// All five sound suppliers point at bartfunny:nothingsound, with volume and pitch 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(new ForgeSoundType(1, 1, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		})).m_60913_(-1, 3600000).m_60955_());
	}

	/**
	 * Returns 1 for every state and position, unlike the 15 used by the other blackhole blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Forge's flammability hook returns 300 regardless of the state, the position or the face the
	 * fire touches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 300;
	}
}
