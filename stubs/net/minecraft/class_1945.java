// Stand-in for Minecraft 1.20.1's net.minecraft.world.ModifiableWorld, for this mod's callers.
package net.minecraft;

public interface class_1945 {
    /** setBlockState with Minecraft's flags: 1 notify neighbours, 2 notify listeners, 16 no neighbour shape updates, 32 no drops, 64 moved. */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
