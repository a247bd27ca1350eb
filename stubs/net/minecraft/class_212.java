// Stand-in for Minecraft 1.20.1's net.minecraft.loot.condition.BlockStatePropertyLootCondition, for this mod's callers.
package net.minecraft;

public class class_212 {
    public static class_212.class_213 method_900(class_2248 arg0) { throw new UnsupportedOperationException(); } // builder
    public static class class_213 {
        public class_212.class_213 method_22584(class_4559.class_4560 arg0) { throw new UnsupportedOperationException(); } // properties
    }
}
