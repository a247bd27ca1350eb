// Stand-in for Minecraft 1.20.1's net.minecraft.server.network.ServerPlayNetworkHandler, for this mod's callers.
package net.minecraft;

public class class_3244 {
    public class_3222 field_14140; // player
}
