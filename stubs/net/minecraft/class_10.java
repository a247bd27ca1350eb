// Stand-in for Minecraft 1.20.1's net.minecraft.entity.ai.pathing.NavigationType, for this mod's callers.
package net.minecraft;

public enum class_10 {
    field_50 /* LAND */,
    field_48 /* WATER */,
    field_51 /* AIR */;
}
