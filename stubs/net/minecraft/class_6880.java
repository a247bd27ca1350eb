// Stand-in for Minecraft 1.20.1's net.minecraft.registry.entry.RegistryEntry, for this mod's callers.
package net.minecraft;

public interface class_6880<T> {
    default boolean method_40220(class_6862 arg0) { throw new UnsupportedOperationException(); } // isIn
    default boolean method_40225(class_5321 arg0) { throw new UnsupportedOperationException(); } // matchesKey
    default java.util.Optional method_40230() { throw new UnsupportedOperationException(); } // getKey
    public static class class_6883<T> implements class_6880<T> {
        public class_5321 method_40237() { throw new UnsupportedOperationException(); } // registryKey
    }
}
