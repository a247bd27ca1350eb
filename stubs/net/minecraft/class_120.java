// Stand-in for Minecraft 1.20.1's net.minecraft.loot.function.ConditionalLootFunction, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// A loot function that applies only when its conditions hold.
public abstract class class_120 implements class_117 {
    /**
     * Stored but never tested here; Minecraft's applies the function only when all conditions
     * hold.
     */
    protected final List<class_5341> conditions;

    protected class_120(class_5341[] conditions) {
        this.conditions = List.of(conditions);
    }

    // builder: a builder whose function is made by the factory from the collected conditions.
    protected static class_120.class_121<?> method_509(Function<class_5341[], class_117> factory) {
        return new Joiner(factory);
    }

    public abstract static class class_121<T extends class_120.class_121<T>> implements class_117.class_118 {
        private final List<class_5341> conditions = new ArrayList<>();

        public T method_524(class_5341.class_210 condition) { // conditionally
            conditions.add(condition.build());
            return method_523();
        }

        protected abstract T method_523(); // getThisBuilder

        protected class_5341[] method_526() { return conditions.toArray(new class_5341[0]); } // getConditions
    }

    private static final class Joiner extends class_120.class_121<Joiner> {
        private final Function<class_5341[], class_117> factory;

        Joiner(Function<class_5341[], class_117> factory) { this.factory = factory; }

        @Override protected Joiner method_523() { return this; }
        @Override public class_117 method_515() { return factory.apply(method_526()); }
    }
}
