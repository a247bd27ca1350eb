// Stand-in for Minecraft 1.20.1's net.minecraft.util.Util, for this mod's callers.
package net.minecraft;

public class class_156 {
    public static String method_646(String arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // createTranslationKey
    public static Object method_656(java.util.function.Supplier arg0) { throw new UnsupportedOperationException(); } // make
}
