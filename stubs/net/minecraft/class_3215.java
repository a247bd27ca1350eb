// Stand-in for Minecraft 1.20.1's net.minecraft.server.world.ServerChunkManager, for this mod's callers.
package net.minecraft;

/** The chunk manager; block changes reach the client through the shared world, so marking is all it keeps. */
public class class_3215 {
    private final java.util.Set<class_2338> pending = new java.util.LinkedHashSet<>();

    /** markForUpdate: the position is sent to clients with the next update. */
    public void method_14128(class_2338 pos) { pending.add(pos); }

    /** Host: the positions marked for update since the last call (and clears them). */
    public java.util.List<class_2338> hostTakeMarked() {
        java.util.List<class_2338> result = new java.util.ArrayList<>(pending);
        pending.clear();
        return result;
    }
}
