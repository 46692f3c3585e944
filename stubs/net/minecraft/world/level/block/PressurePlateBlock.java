// Stand-in for the Minecraft class net.minecraft.world.level.block.PressurePlateBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is ignored, and there is no powered state.
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING
	}
}
