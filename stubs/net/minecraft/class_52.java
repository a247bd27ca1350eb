// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootTable, for this mod's callers.
package net.minecraft;

public class class_52 {
    public static class_52.class_53 method_324() { throw new UnsupportedOperationException(); } // builder
    public static class class_53 {
        public class_52.class_53 method_336(class_55.class_56 arg0) { throw new UnsupportedOperationException(); } // pool
    }
}
