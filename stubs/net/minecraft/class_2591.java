// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityType, for this mod's callers.
package net.minecraft;

public class class_2591<T extends class_2586> {
    public static final class class_2592<T extends class_2586> {
        public class_2591 method_11034(com.mojang.datafixers.types.Type arg0) { throw new UnsupportedOperationException(); } // build
        public static class_2591.class_2592 method_20528(class_2591.class_5559 arg0, class_2248... arg1) { throw new UnsupportedOperationException(); } // create
    }
    public interface class_5559<T extends class_2586> {
    }
}
