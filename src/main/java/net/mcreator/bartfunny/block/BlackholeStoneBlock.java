/*
 * Same shape as the dirt variant: all sounds map to bartfunny:nothingsound, m_7753_ returns 15
 * everywhere, and the block drops one of itself when the loot table is empty.
 */
package net.mcreator.bartfunny.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlackholeStoneBlock extends Block {

	public BlackholeStoneBlock() {
		// Volume and pitch are 1, and all five suppliers lazily create a new
		// bartfunny:nothingsound event on each call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("bartfunny:nothingsound"));
		})).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result wins whenever it holds at least one stack. Only an empty result is
		// swapped for a single-element list holding one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
