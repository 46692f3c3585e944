// Stand-in for the Minecraft class net.minecraft.client.model.geom.ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

// Holds no cubes: the stand-in keeps only the layer it was baked from.
public record ModelPart(ModelLayerLocation layer) {
}
