// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.LootCondition, for this mod's callers.
package net.minecraft;

public interface class_5341 {
    public interface class_210 {
    }
}
