// Stand-in for Minecraft 1.20.1's net.minecraft.world.HeightLimitView, for this mod's callers.
package net.minecraft;

public interface class_5539 {
    int method_31600(); // getTopY
}
