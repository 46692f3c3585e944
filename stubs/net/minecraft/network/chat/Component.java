// Stand-in for the Minecraft class net.minecraft.network.chat.Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
