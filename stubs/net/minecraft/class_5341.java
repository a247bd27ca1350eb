// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.LootCondition, for this mod's callers.
package net.minecraft;

// A condition of a loot pool, entry or function; kept as data.
public interface class_5341 {
    @FunctionalInterface
    public interface class_210 { // Builder
        class_5341 build();
    }
}
