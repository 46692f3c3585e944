// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
