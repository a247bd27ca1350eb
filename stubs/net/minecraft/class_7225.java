// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryWrapper, for this mod's callers.
package net.minecraft;

public interface class_7225<T> {
    public interface class_7874 {
    }
}
