// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.WallMountLocation, for this mod's callers.
package net.minecraft;

public enum class_2738 implements class_3542 {
    field_12475("floor"), field_12471("wall"), field_12473("ceiling"); // FLOOR, WALL, CEILING
    private final String name;
    class_2738(String name) { this.name = name; }
    @Override public String method_15434() { return name; }
    @Override public String toString() { return name; }
}
