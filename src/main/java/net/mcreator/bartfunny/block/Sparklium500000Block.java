/*
 * Defines a glowing Sparklium block that needs the correct tool for drops and stops all light
 * passing through.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Sparklium500000Block extends Block {

	public Sparklium500000Block() {
		// Hardness 20 and blast resistance 1000 sit between the 100000 and 288000000 blocks. The
		// lambda makes every state emit light level 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 1000f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops light passing through, while the block's own emission is unaffected.
		return 15;
	}
}
