// Stand-in for the Minecraft class net.minecraft.client.Minecraft: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The client's player; null until a player joins.
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The old screen is removed; the new one opens at the gui size of a 1280 by 720 window at scale 3.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// A null screen simply leaves none open here; in Minecraft, null with no level opens the
		// title screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
