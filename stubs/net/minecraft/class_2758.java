// Stand-in for Minecraft 1.20.1's net.minecraft.state.property.IntProperty, for this mod's callers.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
    public static class_2758 method_11867(String arg0, int arg1, int arg2) { throw new UnsupportedOperationException(); } // of
}
