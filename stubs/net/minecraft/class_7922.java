// Stand-in for Minecraft 1.20.1's net.minecraft.registry.DefaultedRegistry, for this mod's callers.
package net.minecraft;

// get(unknown id) gives the default entry; getId(unknown value) gives the default id.
public interface class_7922<T> extends class_2378<T> {
}
