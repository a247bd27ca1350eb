// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.DoorHinge, for this mod's callers.
package net.minecraft;

public enum class_2750 implements class_3542 {
    field_12588("left"), field_12586("right"); // LEFT, RIGHT
    private final String name;
    class_2750(String name) { this.name = name; }
    @Override public String method_15434() { return name; }
    @Override public String toString() { return name; }
}
