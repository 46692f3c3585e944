/*
 * Defines an unbreakable, glowing portal block with no collision that lets light through. On the
 * client it is drawn in one chosen render layer, set up by registerRenderLayer.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SparkliumDimensionPortalBlock extends Block {

	public SparkliumDimensionPortalBlock() {
		// Hardness -1 makes it unbreakable. With no collision, entities move into it. With no
		// occlusion, the faces of neighbouring blocks behind it are still drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass straight through, unlike the solid Sparklium blocks, which
		// return 15.
		return 0;
	}

	public static void registerRenderLayer() {
		// Must run on the client after block registration, because get() needs the registered
		// block. The predicate accepts only the render type returned by m_110466_.
		ItemBlockRenderTypes.setRenderLayer(BartfunnyModBlocks.SPARKLIUM_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
