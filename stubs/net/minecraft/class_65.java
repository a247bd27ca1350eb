// Stand-in for Minecraft 1.20.1's net.minecraft.loot.entry.AlternativeEntry, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The first child entry whose conditions hold is used. */
public class class_65 extends class_79 {
    private final List<class_79> children;

    private class_65(List<class_79> children, class_5341[] conditions) {
        super(conditions);
        this.children = List.copyOf(children);
    }

    /**
     * Children are fixed here; Minecraft's builder also lets more be added later with
     * alternatively.
     */
    static class_79.class_80<?> builder(class_79.class_80<?>... children) {
        return new Builder(children);
    }

    private static final class Builder extends class_79.class_80<Builder> {
        private final List<class_79.class_80<?>> children = new ArrayList<>();

        Builder(class_79.class_80<?>[] children) {
            this.children.addAll(List.of(children));
        }

        @Override
        protected Builder method_418() {
            return this;
        }

        @Override
        public class_79 method_419() {
            List<class_79> built = new ArrayList<>();
            for (class_79.class_80<?> child : children) built.add(child.method_419());
            return new class_65(built, method_420());
        }
    }
}
