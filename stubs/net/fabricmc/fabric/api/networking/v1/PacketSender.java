// Stand-in for Fabric API's net.fabricmc.fabric.api.networking.v1.PacketSender, for this mod's callers.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/** Sends packets back to the other side of a connection. */
public interface PacketSender {
    void sendPacket(class_2960 channel, class_2540 buf);
}
