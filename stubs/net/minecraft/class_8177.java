// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockSetType, for this mod's callers.
package net.minecraft;

public final class class_8177 {
    public static class_8177 field_42819; // IRON
}
