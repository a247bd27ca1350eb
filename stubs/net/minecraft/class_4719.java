// Stand-in for Minecraft 1.20.1's net.minecraft.block.WoodType, for this mod's callers.
package net.minecraft;

public final class class_4719 {
    public static class_4719 field_22184; // WARPED
}
