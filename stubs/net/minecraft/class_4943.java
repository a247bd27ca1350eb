// Stand-in for Minecraft 1.20.1's net.minecraft.data.client.Models, for this mod's callers.
package net.minecraft;

public class class_4943 {
    public static class_4942 field_22938; // FLAT_ITEM
    public static class_4942 field_22939; // FLAT_HANDHELD_ITEM
}
