// Stand-in for the Minecraft/Forge host API: a message channel, here an in-process loopback between the two sides.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, MessageType<?>> byId = new HashMap<>();
	private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byType.containsKey(type))
			throw new IllegalArgumentException("Channel " + name + ": message " + type.getName() + " or id " + id + " is already registered");
		MessageType<M> messageType = new MessageType<>(id, type, encoder, decoder, handler);
		byId.put(id, messageType);
		byType.put(type, messageType);
	}

	/** From the client to the server; the sender is the client's player on the server. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Host.serverPlayer();
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** From the server to the clients of the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			if (Host.hasClient(player))
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/** Encodes the message (id, then the encoder's bytes), decodes it again and hands the copy to the handler. */
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		MessageType<M> sent = (MessageType<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Channel " + name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.id());
		sent.encoder().accept(message, buffer);
		MessageType<Object> received = (MessageType<Object>) byId.get(buffer.readInt());
		Object copy = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.handler().accept(copy, () -> context);
	}
}
