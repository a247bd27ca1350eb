// Stand-in for Minecraft 1.20.1's net.minecraft.data.family.BlockFamilies, for this mod's callers.
package net.minecraft;

public class class_5793 {
    public static class_5794.class_5795 method_33468(class_2248 arg0) { throw new UnsupportedOperationException(); } // register
}
