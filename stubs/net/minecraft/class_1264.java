// Stand-in for Minecraft 1.20.1's net.minecraft.util.ItemScatterer, for this mod's callers.
package net.minecraft;

public class class_1264 {
    public static void method_17349(class_1937 arg0, class_2338 arg1, class_2371 arg2) { throw new UnsupportedOperationException(); } // spawn
    public static void method_5449(class_1937 arg0, double arg1, double arg2, double arg3, class_1799 arg4) { throw new UnsupportedOperationException(); } // spawn
}
