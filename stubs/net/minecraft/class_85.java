// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.LeafEntry, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// An entry that drops something itself: its weight, quality and loot functions.
public abstract class class_85 extends class_79 {
    protected final int weight;
    protected final int quality;
    protected final List<class_117> functions;

    protected class_85(int weight, int quality, class_5341[] conditions, class_117[] functions) {
        super(conditions);
        this.weight = weight;
        this.quality = quality;
        this.functions = List.of(functions);
    }

    // builder: a builder whose entry the factory makes from what was collected.
    protected static class_85.class_86<?> method_434(class_85.class_88 factory) {
        return new BasicBuilder(factory);
    }

    public abstract static class class_86<T extends class_85.class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        /**
         * Minecraft's builder sets these through its weight and quality methods. This builder has
         * no such setters, so every entry built here keeps weight 1 and quality 0.
         */
        protected int weight = 1;
        protected int quality = 0;
        private final List<class_117> functions = new ArrayList<>();

        public T method_438(class_117.class_118 function) { // apply
            functions.add(function.method_515());
            return method_418();
        }

        @Override public T method_511(class_117.class_118 function) { return method_438(function); }

        protected class_117[] method_439() { return functions.toArray(new class_117[0]); } // getFunctions
    }

    @FunctionalInterface
    protected interface class_88 { // Factory
        class_85 build(int weight, int quality, class_5341[] conditions, class_117[] functions);
    }

    private static final class BasicBuilder extends class_85.class_86<BasicBuilder> {
        private final class_85.class_88 factory;

        BasicBuilder(class_85.class_88 factory) { this.factory = factory; }

        @Override protected BasicBuilder method_418() { return this; }
        @Override public class_79 method_419() { return factory.build(weight, quality, method_420(), method_439()); }
    }
}
