// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.SetNbtLootFunction, for this mod's callers.
package net.minecraft;

public class class_159 {
    public static class_120.class_121 method_677(class_2487 arg0) { throw new UnsupportedOperationException(); } // builder
}
