// Stand-in for the Minecraft class net.minecraft.world.level.biome.MobSpawnSettings: only what the mod calls.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
