// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockRenderType, for this mod's callers.
package net.minecraft;

public enum class_2464 {
    field_11455, field_11458, field_11456; // INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
