// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.WallShape, for this mod's callers.
package net.minecraft;

public enum class_4778 implements class_3542 {
    field_22178("none"), field_22179("low"), field_22180("tall"); // NONE, LOW, TALL
    private final String name;
    class_4778(String name) { this.name = name; }
    @Override public String method_15434() { return name; }
    @Override public String toString() { return name; }
}
