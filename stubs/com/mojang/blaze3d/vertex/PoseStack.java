// Stand-in for the Blaze3D class com.mojang.blaze3d.vertex.PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms here, unlike Blaze3D's stack of poses.
 */
public class PoseStack {
}
