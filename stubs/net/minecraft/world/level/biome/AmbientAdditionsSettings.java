// Stand-in for the Minecraft class net.minecraft.world.level.biome.AmbientAdditionsSettings: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
