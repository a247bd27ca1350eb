// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerChunkManager, for this mod's callers.
package net.minecraft;

/** The chunk manager; block changes reach the client through the shared world, so it keeps nothing. */
public class class_3215 {
    /** markForUpdate: nothing to send (the client reads the shared world). */
    public void method_14128(class_2338 pos) { }
}
