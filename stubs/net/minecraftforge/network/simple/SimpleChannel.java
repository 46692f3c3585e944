// Stand-in for the Forge class net.minecraftforge.network.simple.SimpleChannel: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Host;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private record Message(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {
	}

	private final List<Message> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message(index, messageType, encoder, decoder, messageConsumer));
	}

	// The message crosses as bytes, its index first; the server side decodes it and hands it to
	// its consumer with the server's player as sender.
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		Message out = messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		buf.writeInt(out.index);
		out.encoder.accept(message, buf);
		int index = buf.readInt();
		Message in = messages.stream().filter(m -> m.index == index).findFirst().get();
		NetworkEvent.Context context = new NetworkEvent.Context(Host.serverPlayer());
		// The consumer runs at once on the calling thread, and the packet-handled flag it may set
		// is never read, unlike in Forge.
		in.consumer.accept(in.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
