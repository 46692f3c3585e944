// Stand-in for the Minecraft class net.minecraft.network.protocol.Packet: only what the mod calls.
package net.minecraft.network.protocol;

/**
 * No write or handle methods, unlike Minecraft's Packet.
 */
public interface Packet<T> {
}
