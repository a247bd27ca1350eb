// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.LootPoolEntry, for this mod's callers.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80<T extends class_79.class_80<T>> {
        public class_79.class_80 method_421(class_5341.class_210 arg0) { throw new UnsupportedOperationException(); } // 
    }
}
