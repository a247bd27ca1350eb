// Stand-in for Fabric API's net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking, for this mod's callers.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.server.MinecraftServer;

/** Client side of the in-process play channels. */
public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();
    private static final class_634 HANDLER = new class_634();

    private ClientPlayNetworking() {
    }

    /** Registers the receiver of packets the server sends on the channel; false if the channel already has one. */
    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        synchronized (RECEIVERS) {
            return RECEIVERS.putIfAbsent(channel, handler) == null;
        }
    }

    /** Sends to the server as the local player (the integrated server's first player). */
    public static void send(class_2960 channel, class_2540 buf) {
        MinecraftServer server = MinecraftServer.hostCurrent();
        if (server == null || server.method_3760().method_14571().isEmpty()) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ServerPlayNetworking.receive(server.method_3760().method_14571().get(0), channel, buf);
    }

    /** Host: a packet from the server reaches the client receiver of its channel; false if none is registered. */
    public static boolean hostDeliver(class_2960 channel, class_2540 buf, PacketSender responseSender) {
        PlayChannelHandler handler;
        synchronized (RECEIVERS) {
            handler = RECEIVERS.get(channel);
        }
        if (handler == null) return false;
        // Runs on the calling thread with one shared class_634; Fabric API calls receivers on the
        // network thread.
        handler.receive(class_310.method_1551(), HANDLER, buf, responseSender);
        return true;
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
