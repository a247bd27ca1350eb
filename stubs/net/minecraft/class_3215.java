// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerChunkManager, for this mod's callers.
package net.minecraft;

public class class_3215 {
    public void method_14128(class_2338 arg0) { throw new UnsupportedOperationException(); } // markForUpdate
}
