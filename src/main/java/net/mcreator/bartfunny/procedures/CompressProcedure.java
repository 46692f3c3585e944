/*
 * Converts items from slot 0 of the player's open menu into slot 1, at most once per call;
 * CompressguiButtonMessage calls it for button 0.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Nine superium in the input slot make one superium block in the output slot, nine superium
 * blocks one compressed superium block. Anything else stays where it is.
 */
public class CompressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The open menu f_36096_ must be a Supplier whose get() returns a Map keyed by slot
		// number; for any other menu nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot input = (Slot) _slots.get(0);
			Slot output = (Slot) _slots.get(1);
			ItemStack stack = input.m_7993_();
			Item result = null;
			if (stack.m_41720_() == BartfunnyModItems.SUPERIUM.get())
				result = BartfunnyModItems.SUPERIUM_BLOCK.get();
			if (stack.m_41720_() == BartfunnyModItems.SUPERIUM_BLOCK.get())
				result = BartfunnyModItems.COMPRESSED_SUPERIUM_BLOCK.get();
			ItemStack out = output.m_7993_();
			// Example: 20 superium with an empty output passes once, leaving 11, because each call
			// makes one item; with 63 blocks already in the output, it passes only if that stack's
			// m_41741_() is above 63.
			if (result != null && stack.m_41613_() >= 9 && (out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_())) {
				stack.m_41774_(9);
				if (out.m_41619_())
					output.m_5852_(new ItemStack(result));
				else
					out.m_41764_(out.m_41613_() + 1);
				// m_38946_ runs on the menu only after a change, never when the conditions fail.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
