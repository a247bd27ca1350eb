// Stand-in for Minecraft 1.20.1's net.minecraft.village.VillagerData, for this mod's callers.
package net.minecraft;

public class class_3850 {
    public class_3854 method_16919() { throw new UnsupportedOperationException(); } // getType
}
