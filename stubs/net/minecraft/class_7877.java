// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryBuilder, for this mod's callers.
package net.minecraft;

public class class_7877 {
    public class_7877 method_46777(class_5321 arg0, class_7877.class_7882 arg1) { throw new UnsupportedOperationException(); } // addRegistry
    public interface class_7882<T> {
    }
}
