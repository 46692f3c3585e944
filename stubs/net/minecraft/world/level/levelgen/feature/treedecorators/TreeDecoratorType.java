// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> f_70040_;

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70040_ = codec;
	}

	public Codec<P> m_70047_() {
		return f_70040_;
	}
}
