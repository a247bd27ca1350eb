// Stand-in for Minecraft 1.20.1's net.minecraft.util.TypeFilter, for this mod's callers.
package net.minecraft;

public interface class_5575<B, T extends B> {
}
