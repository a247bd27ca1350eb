// Stand-in for Minecraft 1.20.1's net.minecraft.world.ServerWorldAccess, for this mod's callers.
package net.minecraft;

/**
 * Empty here; Minecraft's ServerWorldAccess declares toServerWorld.
 */
public interface class_5425 extends class_1936 {
}
