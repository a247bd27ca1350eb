// Stand-in for Minecraft 1.20.1's net.minecraft.client.item.ClampedModelPredicateProvider, for this mod's callers.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    /**
     * Minecraft also has a default call clamping this to 0-1; this stub has none.
     */
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
