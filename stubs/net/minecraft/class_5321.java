// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryKey, for this mod's callers.
package net.minecraft;

public class class_5321<T> {
    public class_2960 method_29177() { throw new UnsupportedOperationException(); } // getValue
    public static class_5321 method_29179(class_5321 arg0, class_2960 arg1) { throw new UnsupportedOperationException(); } // of
}
