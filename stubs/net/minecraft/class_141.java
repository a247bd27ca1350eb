// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.SetCountLootFunction, for this mod's callers.
package net.minecraft;

public class class_141 {
    public static class_120.class_121 method_621(class_5658 arg0) { throw new UnsupportedOperationException(); } // builder
}
