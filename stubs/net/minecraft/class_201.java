// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.SurvivesExplosionLootCondition, for this mod's callers.
package net.minecraft;

public class class_201 {
    public static class_5341.class_210 method_871() { throw new UnsupportedOperationException(); } // builder
}
