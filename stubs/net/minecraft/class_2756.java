// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.DoubleBlockHalf, for this mod's callers.
package net.minecraft;

public enum class_2756 implements class_3542 {
    field_12609("upper"), field_12607("lower"); // UPPER, LOWER
    private final String name;
    class_2756(String name) { this.name = name; }
    @Override public String method_15434() { return name; } // asString
    @Override public String toString() { return name; }
}
