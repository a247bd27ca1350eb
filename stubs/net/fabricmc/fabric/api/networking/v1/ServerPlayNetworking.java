// Stand-in for Fabric API's net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking, for this mod's callers.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** Server side of the in-process play channels: receivers of client packets and sending to a player's client. */
public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    private ServerPlayNetworking() {
    }

    /** Registers the receiver of packets clients send on the channel; false if the channel already has one. */
    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        synchronized (RECEIVERS) {
            return RECEIVERS.putIfAbsent(channel, handler) == null;
        }
    }

    /** Sends to the player's client: recorded on the player's network handler, and for the local player handed to the client receiver of that channel. */
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        player.field_13987.hostRecordSent(channel, buf);
        if (!class_310.method_1551().hostIsLocal(player)) return;
        ClientPlayNetworking.hostDeliver(channel, buf.hostCopy(), (id, reply) -> receive(player, id, reply));
    }

    /** Host: a packet from the player's client arrives on the channel; false if no receiver is registered. */
    public static boolean receive(class_3222 player, class_2960 channel, class_2540 buf) {
        PlayChannelHandler handler;
        synchronized (RECEIVERS) {
            handler = RECEIVERS.get(channel);
        }
        if (handler == null) return false;
        class_3244 networkHandler = player.field_13987;
        // The handler runs at once on the calling thread, where Fabric calls it on the network
        // thread.
        handler.receive(player.method_5682(), player, networkHandler, buf.hostCopy(), (id, reply) -> send(player, id, reply));
        return true;
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
