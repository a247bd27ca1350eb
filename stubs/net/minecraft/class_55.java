// Stand-in for Minecraft 1.20.1's net.minecraft.loot.LootPool, for this mod's callers.
package net.minecraft;

public class class_55 {
    public static class_55.class_56 method_347() { throw new UnsupportedOperationException(); } // builder
    public static class class_56 {
        public class_55.class_56 method_351(class_79.class_80 arg0) { throw new UnsupportedOperationException(); } // with
        public class_55.class_56 method_352(class_5658 arg0) { throw new UnsupportedOperationException(); } // rolls
        public class_55.class_56 method_356(class_5341.class_210 arg0) { throw new UnsupportedOperationException(); } // 
    }
}
