// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.Fluids, for this mod's callers.
package net.minecraft;

public class class_3612 {
    public static class_3609 field_15910; // WATER
}
