// Stand-in for the Minecraft class net.minecraft.world.level.block.entity.BlockEntity: only what the mod calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
