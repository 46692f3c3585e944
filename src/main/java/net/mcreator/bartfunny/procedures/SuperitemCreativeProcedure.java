/*
 * Switches the given player to GameType.CREATIVE through m_143403_; SuperitemguiButtonMessage
 * calls it for button 2, and a null entity returns early.
 */
package net.mcreator.bartfunny.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SuperitemCreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer changes mode; any other entity passes through unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
