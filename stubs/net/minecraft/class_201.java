// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.SurvivesExplosionLootCondition, for this mod's callers.
package net.minecraft;

public final class class_201 implements class_5341 {
    private static final class_201 INSTANCE = new class_201();

    private class_201() { }

    public static class_5341.class_210 method_871() { return () -> INSTANCE; } // builder
}
