// Stand-in for Minecraft 1.20.1's net.minecraft.network.packet.Packet, for this mod's callers.
package net.minecraft;

public interface class_2596<T> {
}
