// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityTicker, for this mod's callers.
package net.minecraft;

public interface class_5558<T extends class_2586> {
}
