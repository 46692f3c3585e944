/*
 * A slab block whose sounds all resolve to bartfunny:nothingsound and whose Properties pass -1 and
 * 3600000 to m_60913_; it adds no behavior.
 */
package net.mcreator.bartfunny.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlackholeTreeSlabBlock extends SlabBlock {

	public BlackholeTreeSlabBlock() {
		// The ForgeSoundType repeats one location across all five suppliers, with volume and pitch
		// both set to 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1, 1, () -> {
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
}
