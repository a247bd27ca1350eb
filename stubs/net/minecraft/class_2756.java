// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.DoubleBlockHalf, for this mod's callers.
package net.minecraft;

public enum class_2756 implements class_3542 {
    field_12607 /* LOWER */,
    field_12609 /* UPPER */;
    public String method_15434() { throw new UnsupportedOperationException(); } // asString
}
