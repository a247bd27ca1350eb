// Stand-in for Minecraft 1.20.1's net.minecraft.util.TypedActionResult, for this mod's callers.
package net.minecraft;

public class class_1271<T> {
    public static class_1271 method_22427(Object arg0) { throw new UnsupportedOperationException(); } // success
    public static class_1271 method_22430(Object arg0) { throw new UnsupportedOperationException(); } // pass
    public static class_1271 method_22431(Object arg0) { throw new UnsupportedOperationException(); } // fail
}
