// Stand-in for Minecraft 1.20.1's net.minecraft.registry.DynamicRegistryManager, for this mod's callers.
package net.minecraft;

// The registries a world or server sees; here they are the global ones of class_7923.
public interface class_5455 {
    class_5455 field_40585 = new class_5455() { // EMPTY
        @Override public String toString() { return "DynamicRegistryManager[global]"; }
    };
}
