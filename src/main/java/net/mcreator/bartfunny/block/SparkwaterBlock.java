/*
 * Liquid block tied to the SPARKWATER fluid, which is read lazily through a supplier and cast to
 * FlowingFluid, with 100f passed to m_60978_.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SparkwaterBlock extends LiquidBlock {

	public SparkwaterBlock() {
		super(() -> (FlowingFluid) BartfunnyModFluids.SPARKWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
