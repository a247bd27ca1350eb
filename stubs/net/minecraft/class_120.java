// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.ConditionalLootFunction, for this mod's callers.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public abstract static class class_121<T extends class_120.class_121<T>> implements class_117.class_118 {
    }
}
