// Stand-in for Minecraft 1.20.1's net.minecraft.util.StringIdentifiable, for this mod's callers.
package net.minecraft;

public interface class_3542 {
    String method_15434(); // asString
}
