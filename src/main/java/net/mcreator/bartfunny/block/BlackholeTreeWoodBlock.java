/*
 * A rotated pillar block built exactly like the blackhole tree log: every sound is
 * bartfunny:nothingsound, m_60913_ gets -1 and 3600000, and m_7753_ returns 15. The two classes
 * differ only by name.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlackholeTreeWoodBlock extends RotatedPillarBlock {

	public BlackholeTreeWoodBlock() {
		// Volume 1, pitch 1, then break, step, place, hit and fall suppliers, each returning a new
		// SoundEvent for the same location.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1, 1, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		})).m_60913_(-1, 3600000));
	}

	/**
	 * Returns 15 and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
