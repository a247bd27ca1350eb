// Stand-in for Minecraft 1.20.1's net.minecraft.entity.data.TrackedDataHandlerRegistry, for this mod's callers.
package net.minecraft;

public class class_2943 {
    public static class_2941 field_13323; // BOOLEAN
}
