// Stand-in for the Forge class net.minecraftforge.network.PlayMessages: only what the mod calls.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here, unlike Forge's packet, which carries the entity's spawn data.
 */
public class PlayMessages {
	// The packet that tells a client to spawn an entity with a custom client factory
	public static class SpawnEntity {
	}
}
