// Stand-in for Minecraft 1.20.1's net.minecraft.block.enums.BedPart, for this mod's callers.
package net.minecraft;

public enum class_2742 implements class_3542 {
    field_12560("head"), field_12557("foot"); // HEAD, FOOT
    private final String name;
    class_2742(String name) { this.name = name; }
    @Override public String method_15434() { return name; } // asString
    @Override public String toString() { return name; }
}
