// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayNetworkHandler, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A player's connection: records every packet sent to the player's client. */
public class class_3244 implements class_5629 {
    /** Host: one packet sent to the client: a channel packet (channel and a copy of its bytes) or a vanilla packet. */
    public record SentPacket(class_2960 channel, class_2540 buf, class_2596<?> packet) {
    }

    private final List<SentPacket> sent = new ArrayList<>();
    public final class_3222 field_14140; // player

    public class_3244(class_3222 player) {
        this.field_14140 = player;
        player.field_13987 = this;
    }

    /** sendPacket: recorded (the client renders from the shared world, so nothing else is needed). */
    public void method_14364(class_2596<?> packet) { sent.add(new SentPacket(null, null, packet)); }

    public void hostRecordSent(class_2960 channel, class_2540 buf) { sent.add(new SentPacket(channel, buf.hostCopy(), null)); }

    /** Host: the packets sent to this player, oldest first. */
    public List<SentPacket> hostSentPackets() { return sent; }

}
