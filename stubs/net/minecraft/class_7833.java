// Stand-in for Minecraft 1.20.1's net.minecraft.util.math.RotationAxis, for this mod's callers.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40716 = null; // POSITIVE_Y
}
