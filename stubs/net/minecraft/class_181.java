// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameters, for this mod's callers.
package net.minecraft;

public class class_181 {
    public static class_169 field_1228; // BLOCK_ENTITY
}
