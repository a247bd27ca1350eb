// Stand-in for Minecraft 1.20.1's net.minecraft.util.Nameable, for this mod's callers.
package net.minecraft;

public interface class_1275 {
    class_2561 method_5477(); // getName
}
