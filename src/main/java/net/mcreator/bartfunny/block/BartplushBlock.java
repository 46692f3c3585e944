/*
 * A decorative block that, when used, hands the world and the player to
 * BartplushOnBlockRightClickedProcedure and then reports success. The superclass handler runs
 * first but its result is thrown away. A static hook ties the block to one client render type.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.procedures.BartplushOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BartplushBlock extends Block {

	public BartplushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}

	/**
	 * Returns 0 for every state and position, where most blocks here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Runs on both sides; the procedure itself only fills a server player's open menu.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS comes back whatever it or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BartplushOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only the m_110463_ render type passes this predicate, the same one the autumn door and
	 * trapdoor use.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BartfunnyModBlocks.BARTPLUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
