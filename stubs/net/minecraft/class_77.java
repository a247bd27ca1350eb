// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.ItemEntry, for this mod's callers.
package net.minecraft;

public class class_77 {
    public static class_85.class_86 method_411(class_1935 arg0) { throw new UnsupportedOperationException(); } // builder
}
