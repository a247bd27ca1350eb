// Stand-in for Minecraft 1.20.1's net.minecraft.stat.StatFormatter, for this mod's callers.
package net.minecraft;

public interface class_3446 {
    class_3446 field_16975 = null; // DEFAULT
}
