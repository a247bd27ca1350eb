// Stand-in for Minecraft 1.20.1's net.minecraft.entity.SpawnGroup, for this mod's callers.
package net.minecraft;

/**
 * Lacks Minecraft's other groups.
 */
public enum class_1311 {
    field_17715 /* MISC */;
}
