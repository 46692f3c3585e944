// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// The mod's subclasses do all the decorating.
public abstract class TrunkVineDecorator extends TreeDecorator {
}
