/*
 * A stair block that takes its base state from the AUTUMN_PLANKS entry in BartfunnyModBlocks and
 * otherwise repeats the planks' Properties chain.
 */
package net.mcreator.bartfunny.block;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AutumnStairsBlock extends StairBlock {

	public AutumnStairsBlock() {
		// The planks are looked up only when the stairs need their base state.
		super(() -> BartfunnyModBlocks.AUTUMN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
