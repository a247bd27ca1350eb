// Stand-in for Fabric API's net.fabricmc.fabric.api.networking.v1.PacketByteBufs, for this mod's callers.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;

public final class PacketByteBufs {
    private PacketByteBufs() {
    }

    public static class_2540 create() {
        return new class_2540();
    }

    /** An empty buffer (a new one each time, so nothing written to it is shared). */
    public static class_2540 empty() {
        return new class_2540();
    }
}
