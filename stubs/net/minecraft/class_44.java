// Stand-in for Minecraft 1.20.1's net.minecraft.loot.provider.number.ConstantLootNumberProvider, for this mod's callers.
package net.minecraft;

public class class_44 {
    public static class_44 method_32448(float arg0) { throw new UnsupportedOperationException(); } // create
}
