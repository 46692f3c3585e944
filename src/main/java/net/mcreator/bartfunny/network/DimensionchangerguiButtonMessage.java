/*
 * Carries a dimension-changer button press to the server and moves the sending player to the level
 * that button picks. The four ints travel in the fixed order buttonID, x, y, z, matched by the
 * decoding constructor and buffer(). handler queues handleButtonAction on the main thread. There
 * the button ID picks a ResourceKey, and the player is moved through m_8999_ when the server has
 * that level.
 */
package net.mcreator.bartfunny.network;

import java.util.function.Supplier;

import net.mcreator.bartfunny.BartfunnyMod;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the dimension changer screen: 0 overworld, 1 nether, 2 the sparklium dimension.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionchangerguiButtonMessage {
	private final int buttonID, x, y, z;

	public DimensionchangerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DimensionchangerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DimensionchangerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DimensionchangerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stays null for any ID outside 0 to 2, which skips the travel step; the ifs are separate,
		// but the IDs differ, so at most one of them assigns, and x, y and z are never read.
		ResourceKey<Level> destinationType = null;
		if (buttonID == 0)
			destinationType = Level.f_46428_;
		if (buttonID == 1)
			destinationType = Level.f_46429_;
		if (buttonID == 2)
			destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartfunny:sparklium_dimension"));
		// Only the server player travels, and not into the level it is already in.
		if (destinationType != null && entity instanceof ServerPlayer _player && !_player.f_19853_.m_46472_().equals(destinationType)) {
			// The lookup can come back null, and in that case the check below leaves the player
			// where it is.
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BartfunnyMod.addNetworkMessage(DimensionchangerguiButtonMessage.class, DimensionchangerguiButtonMessage::buffer, DimensionchangerguiButtonMessage::new, DimensionchangerguiButtonMessage::handler);
	}
}
