// Stand-in for Minecraft 1.20.1's net.minecraft.world.ModifiableWorld, for this mod's callers.
package net.minecraft;

public interface class_1945 {
    default boolean method_22352(class_2338 arg0, boolean arg1) { throw new UnsupportedOperationException(); } // breakBlock
    default boolean method_8649(class_1297 arg0) { throw new UnsupportedOperationException(); } // spawnEntity
    default boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) { throw new UnsupportedOperationException(); } // setBlockState
}
