// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.BlockEntityType, for this mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    protected class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = ImmutableSet.copyOf(blocks);
    }

    public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); } // instantiate
    public boolean method_20526(class_2680 state) { return blocks.contains(state.method_26204()); } // supports

    public static final class class_2592<T extends class_2586> { // Builder
        private final class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) { this.factory = factory; this.blocks = blocks; }

        public static <T extends class_2586> class_2591.class_2592<T> method_20528(class_2591.class_5559<? extends T> factory, class_2248... blocks) { // create
            return new class_2592<>(factory, ImmutableSet.copyOf(blocks));
        }
        public class_2591<T> method_11034(com.mojang.datafixers.types.Type<?> type) { return new class_2591<>(factory, blocks); } // build
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> { // BlockEntityFactory
        T create(class_2338 pos, class_2680 state);
    }
}
