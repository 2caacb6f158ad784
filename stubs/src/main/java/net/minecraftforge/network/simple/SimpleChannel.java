// Stand-in for the host: Forge 47's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final List<MessageType<?>> messageTypes = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.add(new MessageType<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * The server side reads the index first, then decodes and handles with the joined player as sender.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Version is tested on each send; Forge tests it once, at connection.
		if (!serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("The server refuses protocol " + networkProtocolVersion.get() + " on " + name);
		MessageType<MSG> sent = (MessageType<MSG>) messageTypes.stream().filter(type -> type.messageType == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes and decodes in-process, then calls the handler on this thread; Forge sends a
		// packet and handles it on the network thread.
		sent.encoder.accept(message, buffer.writeInt(sent.index));
		int index = buffer.readInt();
		MessageType<Object> received = (MessageType<Object>) messageTypes.stream().filter(type -> type.index == index).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(Game.current().serverPlayer);
		received.messageConsumer.accept(received.decoder.apply(buffer), () -> context);
	}

	private record MessageType<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
