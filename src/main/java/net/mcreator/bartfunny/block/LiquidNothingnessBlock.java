/*
 * Liquid block for the LIQUID_NOTHINGNESS fluid that returns 15 from m_7753_ for every state.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidNothingnessBlock extends LiquidBlock {

	public LiquidNothingnessBlock() {
		// The lambda defers reading BartfunnyModFluids.LIQUID_NOTHINGNESS until the supplier is
		// called, then casts the result to FlowingFluid. m_60978_ receives Integer.MAX_VALUE
		// written as a float.
		super(() -> (FlowingFluid) BartfunnyModFluids.LIQUID_NOTHINGNESS.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(2147483647f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
