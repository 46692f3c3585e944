// Stand-in for the Minecraft class net.minecraft.world.level.levelgen.placement.PlacementModifier: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

// Placement rules are kept as given; the stand-in generates no chunks that would apply them.
public abstract class PlacementModifier {
}
