// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.LeafEntry, for this mod's callers.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_85.class_86<T>> extends class_79.class_80<T> {
        public class_85.class_86 method_438(class_117.class_118 arg0) { throw new UnsupportedOperationException(); } // 
    }
}
