// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldView, for this mod's callers.
package net.minecraft;

public interface class_4538 extends class_1920 {
    default class_6880 method_23753(class_2338 arg0) { throw new UnsupportedOperationException(); } // getBiome
    default class_5455 method_30349() { throw new UnsupportedOperationException(); } // getRegistryManager
    default boolean method_8608() { throw new UnsupportedOperationException(); } // isClient
}
