// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.LootFunction, for this mod's callers.
package net.minecraft;

// A change a loot table makes to a dropped stack; kept as data.
public interface class_117 {
    @FunctionalInterface
    public interface class_118 { // Builder
        class_117 method_515(); // build
    }
}
