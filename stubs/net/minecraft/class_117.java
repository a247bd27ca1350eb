// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.LootFunction, for this mod's callers.
package net.minecraft;

public interface class_117 {
    public interface class_118 {
    }
}
