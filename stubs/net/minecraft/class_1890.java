// Stand-in for Minecraft 1.20.1's net.minecraft.enchantment.EnchantmentHelper, for this mod's callers.
package net.minecraft;

public class class_1890 {
    public static boolean method_8216(class_1309 arg0) { throw new UnsupportedOperationException(); } // hasFrostWalker
}
