// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.LootFunctionConsumingBuilder, for this mod's callers.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_511(class_117.class_118 function); // apply
}
