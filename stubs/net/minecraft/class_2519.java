// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtString, for this mod's callers.
package net.minecraft;

public class class_2519 implements class_2520 {
    public static class_2519 method_23256(String arg0) { throw new UnsupportedOperationException(); } // of
}
