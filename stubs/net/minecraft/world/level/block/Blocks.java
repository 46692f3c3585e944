// Stand-in for the Minecraft class net.minecraft.world.level.block.Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names. Two of them go by their field names, their ids being unknown here. */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50122_ = register("granite", Material.f_76278_);
	public static final Block f_50228_ = register("diorite", Material.f_76278_);
	public static final Block f_50334_ = register("andesite", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50002_ = register("jungle_log", Material.f_76320_);
	public static final Block f_50003_ = register("acacia_log", Material.f_76320_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76320_);
	public static final Block f_50686_ = register("crimson_stem", Material.f_76320_);
	public static final Block f_50695_ = register("warped_stem", Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50260_ = register("dragon_egg", Material.f_76278_);
	public static final Block f_50310_ = register("skeleton_skull", Material.f_76278_);
	public static final Block f_50312_ = register("wither_skeleton_skull", Material.f_76278_);
	public static final Block f_50314_ = register("zombie_head", Material.f_76278_);
	public static final Block f_50318_ = register("creeper_head", Material.f_76278_);
	public static final Block f_50320_ = register("dragon_head", Material.f_76278_);
	public static final Block f_50099_ = register("f_50099_", Material.f_76278_);
	public static final Block f_50102_ = register("f_50102_", Material.f_76278_);

	private static Block register(String id, Material material) {
		// Every block is a plain Block with identical properties but material, unlike Minecraft,
		// where air, logs, saplings and skulls have their own classes and strengths.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(1.5f));
		block.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
