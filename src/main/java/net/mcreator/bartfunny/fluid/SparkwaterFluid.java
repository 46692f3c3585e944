/*
 * Declares the sparkwater fluid in the same two-form pattern: an abstract base with a private
 * constructor, a Source and a Flowing subclass. Both hand the shared PROPERTIES to
 * ForgeFlowingFluid. Source returns a constant amount and true from m_7444_. Flowing stores
 * f_75948_ in its state and returns that value and false.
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

public abstract class SparkwaterFluid extends ForgeFlowingFluid {
	/**
	 * Shared by the source and the flowing form. The bucket and the block are suppliers, read only
	 * after their registries have filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BartfunnyModFluids.SPARKWATER, BartfunnyModFluids.FLOWING_SPARKWATER,
			FluidAttributes.builder(new ResourceLocation("bartfunny:blocks/sparkwater_still"), new ResourceLocation("bartfunny:blocks/sparkwater_flow")))
			.bucket(BartfunnyModItems.SPARKWATER_BUCKET).block(() -> (LiquidBlock) BartfunnyModBlocks.SPARKWATER.get());

	private SparkwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SparkwaterFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 for the source, independent of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SparkwaterFluid {
		public Flowing() {
			super();
		}

		// Only the flowing form carries a level, from 1 to 8.
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the value that m_7180_ added to the state. A state built without that step
			// would make this read fail.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
