// Stand-in for the Minecraft class net.minecraft.world.level.block.DoorBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No facing, half, hinge, open or powered state, unlike Minecraft's door.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
