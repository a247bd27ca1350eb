// Stand-in for Minecraft 1.20.1's net.minecraft.client.item.TooltipContext, for this mod's callers.
package net.minecraft;

/**
 * Vanilla's also has isCreative and BASIC and ADVANCED constants.
 */
public interface class_1836 {
    boolean method_8035(); // isAdvanced
}
