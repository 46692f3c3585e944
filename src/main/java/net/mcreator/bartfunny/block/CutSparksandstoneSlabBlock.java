/*
 * A slab block with the same Properties chain as the cut sparksandstone block, including 0.8 and
 * m_60999_, and no overrides.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutSparksandstoneSlabBlock extends SlabBlock {

	public CutSparksandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
