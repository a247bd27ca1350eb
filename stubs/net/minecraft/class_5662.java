// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.UniformLootNumberProvider, for this mod's callers.
package net.minecraft;

public class class_5662 {
    public static class_5662 method_32462(float arg0, float arg1) { throw new UnsupportedOperationException(); } // create
}
