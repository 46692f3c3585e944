/*
 * Declares a Forge fluid in two forms, a source and a flowing one, that share one PROPERTIES
 * object. That object ties together both fluid registry entries, the still and flowing textures,
 * the bucket item and the liquid block. The private constructor leaves the two nested classes as
 * the only subclasses. Source always reports amount 8 and true from m_7444_. Flowing adds f_75948_
 * to its state and reads its amount from it.
 */
package net.mcreator.bartfunny.fluid;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModFluids;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidNothingnessFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda that casts when it is called.
	 * BartfunnyModBlocks.LIQUID_NOTHINGNESS must therefore hold a LiquidBlock at that time, or the
	 * call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartfunnyModFluids.LIQUID_NOTHINGNESS, BartfunnyModFluids.FLOWING_LIQUID_NOTHINGNESS,
			FluidAttributes.builder(new ResourceLocation("bartfunny:blocks/liquid_nothingness_still"), new ResourceLocation("bartfunny:blocks/liquid_nothingness_flow")))
			.bucket(BartfunnyModItems.LIQUID_NOTHINGNESS_BUCKET).block(() -> (LiquidBlock) BartfunnyModBlocks.LIQUID_NOTHINGNESS.get());

	private LiquidNothingnessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidNothingnessFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// The source form reports the fixed amount 8 whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidNothingnessFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, the state would lack that property and the m_61143_
			// read in m_7430_ would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
