// Stand-in for Minecraft 1.20.1's net.minecraft.block.Waterloggable, for this mod's callers.
package net.minecraft;

public interface class_3737 extends class_2402 {
}
