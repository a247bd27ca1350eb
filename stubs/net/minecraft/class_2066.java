// Stand-in for Minecraft 1.20.1's net.minecraft.advancement.criterion.InventoryChangedCriterion, for this mod's callers.
package net.minecraft;

public class class_2066 {
    public static class class_2068 implements class_184 {
    }
}
