// Stand-in for Minecraft 1.20.1's net.minecraft.world.BlockRenderView, for this mod's callers.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
