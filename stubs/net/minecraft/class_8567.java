// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameterSet, for this mod's callers.
package net.minecraft;

public class class_8567 {
    public static class class_8568 {
        public Object method_51873(class_169 arg0) { throw new UnsupportedOperationException(); } // get
    }
}
