/*
 * Carries a press on the super item screen, which SuperItemItem opens, to the server and runs the
 * procedure for that button. The message holds four ints, written and read in the order buttonID,
 * x, y, z. handler queues handleButtonAction on the main thread with the sending player.
 * registerMessage adds the message through BartfunnyMod.addNetworkMessage during common setup.
 */
package net.mcreator.bartfunny.network;

import java.util.function.Supplier;

import net.mcreator.bartfunny.BartfunnyMod;
import net.mcreator.bartfunny.procedures.BartplushOnBlockRightClickedProcedure;
import net.mcreator.bartfunny.procedures.SuperitemCreativeProcedure;
import net.mcreator.bartfunny.procedures.SuperitemSurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the super item screen: 0 gives the items, 1 survival, 2 creative.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperitemguiButtonMessage {
	private final int buttonID, x, y, z;

	public SuperitemguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SuperitemguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SuperitemguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SuperitemguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the player before any ID is checked, so it is read on every
		// press, even for IDs that do nothing.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// Button 0 reuses BartplushOnBlockRightClickedProcedure, passing the player's level
			// and the player.
			BartplushOnBlockRightClickedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			// Buttons 1 and 2 pass only the player, and those procedures change nothing unless it
			// is a ServerPlayer.
			SuperitemSurvivalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SuperitemCreativeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BartfunnyMod.addNetworkMessage(SuperitemguiButtonMessage.class, SuperitemguiButtonMessage::buffer, SuperitemguiButtonMessage::new, SuperitemguiButtonMessage::handler);
	}
}
