// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.ApplyBonusLootFunction, for this mod's callers.
package net.minecraft;

public class class_94 {
    public static class_120.class_121 method_455(class_1887 arg0) { throw new UnsupportedOperationException(); } // oreDrops
}
