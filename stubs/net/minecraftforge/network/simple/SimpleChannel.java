// Stand-in for Forge's class
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    // The player at the server's end, set up by the host
    public ServerPlayer serverPlayer;
    private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
    /**
     * Ignores the index; each message is encoded, decoded and handled at once in-process, with no
     * real network send.
     */
    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        toServer.put(type, message -> {
            FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
            encoder.accept(type.cast(message), buffer);
            NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
            handler.accept(decoder.apply(buffer), () -> context);
        });
    }
    public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
