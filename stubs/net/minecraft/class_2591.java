// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityType, for this mod's callers.
package net.minecraft;

public class class_2591<T extends class_2586> {
    protected class_2591() {
    }

    public static final class class_2592<T extends class_2586> { // Builder
        private class_2592() { }

        /**
         * Factory and blocks are ignored here; the real builder keeps them in the built type.
         */
        public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) { // create
            return new class_2592<>();
        }
        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> type) { return new class_2591<>(); } // build
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> { // BlockEntityFactory
        T create(class_2338 pos, class_2680 state);
    }
}
