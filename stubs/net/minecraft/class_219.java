// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.RandomChanceLootCondition, for this mod's callers.
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float arg0) { throw new UnsupportedOperationException(); } // builder
}
