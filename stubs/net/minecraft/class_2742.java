// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.BedPart, for this mod's callers.
package net.minecraft;

public enum class_2742 implements class_3542 {
    field_12557 /* FOOT */,
    field_12560 /* HEAD */;
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
