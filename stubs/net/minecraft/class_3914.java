// Stand-in for Minecraft 1.20.1's net.minecraft.screen.ScreenHandlerContext, for this mod's callers.
package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

// Where a screen handler was opened: a world and a block position, or nowhere (EMPTY).
public interface class_3914 {
    class_3914 field_17304 = new class_3914() { // EMPTY
        @Override
        public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) { return Optional.empty(); }
    };

    static class_3914 method_17392(class_1937 world, class_2338 pos) { // create
        return new class_3914() {
            @Override
            public <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter) {
                // A null result gives empty here; Minecraft uses Optional.of, which throws on
                // null.
                return Optional.ofNullable(getter.apply(world, pos));
            }
        };
    }

    <T> Optional<T> method_17395(BiFunction<class_1937, class_2338, T> getter); // get

    default <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) { // get
        return method_17395(getter).orElse(defaultValue);
    }

    default void method_17393(BiConsumer<class_1937, class_2338> function) { // run
        method_17395((world, pos) -> {
            function.accept(world, pos);
            return Optional.empty();
        });
    }
}
