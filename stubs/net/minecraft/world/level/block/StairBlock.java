// Stand-in for the Minecraft class net.minecraft.world.level.block.StairBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's constructor: the base state is read lazily, after registration. */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		// The supplier is dropped here, whereas Forge's StairBlock keeps it for the base state.
		super(properties);
	}
}
