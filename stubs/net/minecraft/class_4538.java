// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldView, for this mod's callers.
package net.minecraft;

public interface class_4538 extends class_1920, class_8235 {
    class_6880<class_1959> method_23753(class_2338 pos); // getBiome

    class_5455 method_30349(); // getRegistryManager

    boolean method_8608(); // isClient
}
