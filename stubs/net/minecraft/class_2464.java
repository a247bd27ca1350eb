// Stand-in for Minecraft 1.20.1's net.minecraft.block.BlockRenderType, for this mod's callers.
package net.minecraft;

public enum class_2464 {
    field_11456 /* ENTITYBLOCK_ANIMATED */,
    field_11458 /* MODEL */;
}
