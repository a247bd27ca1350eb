// Stand-in for Minecraft 1.20.1's net.minecraft.world.StructureWorldAccess, for this mod's callers.
package net.minecraft;

/**
 * Empty here; Minecraft's StructureWorldAccess declares getSeed.
 */
public interface class_5281 extends class_5425 {
}
