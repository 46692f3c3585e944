/*
 * Carries a button press from the compression screen to the server as four ints: the button ID and
 * three coordinates. The byte-buffer constructor and buffer() read and write them in the same
 * order, buttonID, x, y, z; changing one without the other shifts every field. handler queues
 * handleButtonAction with the sending player. registerMessage passes the three method references
 * to BartfunnyMod.addNetworkMessage during common setup.
 */
package net.mcreator.bartfunny.network;

import java.util.function.Supplier;

import net.mcreator.bartfunny.BartfunnyMod;
import net.mcreator.bartfunny.procedures.CompressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the compression table screen: 0 compresses the input slot.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressguiButtonMessage {
	private final int buttonID, x, y, z;

	public CompressguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompressguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompressguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread; getSender() gives null when there is
		// no sending player, and CompressProcedure returns early on null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z arrive but are never read, and any ID other than 0 does nothing.
		if (buttonID == 0) {
			CompressProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BartfunnyMod.addNetworkMessage(CompressguiButtonMessage.class, CompressguiButtonMessage::buffer, CompressguiButtonMessage::new, CompressguiButtonMessage::handler);
	}
}
