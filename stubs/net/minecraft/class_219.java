// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.RandomChanceLootCondition, for this mod's callers.
package net.minecraft;

public final class class_219 implements class_5341 {
    private final float chance;

    class_219(float chance) { this.chance = chance; }

    public static class_5341.class_210 method_932(float chance) { return () -> new class_219(chance); } // builder
}
