// Stand-in for Minecraft 1.20.1's net.minecraft.util.Rarity, for this mod's callers.
package net.minecraft;

/**
 * Unlike vanilla, the constants carry no text formatting color.
 */
public enum class_1814 {
    field_8906 /* COMMON */,
    field_8907 /* UNCOMMON */,
    field_8903 /* RARE */,
    field_8904 /* EPIC */;
}
