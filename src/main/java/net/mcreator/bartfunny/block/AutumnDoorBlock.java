/*
 * A door block configured by one Properties chain, plus a static hook that binds its registered
 * block to a single client render type.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AutumnDoorBlock extends DoorBlock {

	public AutumnDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * The block is fetched from BartfunnyModBlocks when this runs, not when the class loads.
	 * ItemBlockRenderTypes is a client renderer class, so only client setup should call this.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BartfunnyModBlocks.AUTUMN_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
