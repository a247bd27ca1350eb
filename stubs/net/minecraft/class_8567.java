// Stand-in for Minecraft 1.20.1's net.minecraft.loot.context.LootContextParameterSet, for this mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import org.jetbrains.annotations.Nullable;

public class class_8567 {
    // Builder: the world and the parameters a loot context is made from (the block drops read it).
    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_8568(class_3218 world) { this.world = world; }

        public class_3218 method_51870() { return world; } // getWorld

        public <T> class_8567.class_8568 method_51874(class_169<T> parameter, T value) { // add
            parameters.put(parameter, value);
            return this;
        }

        public <T> class_8567.class_8568 method_51877(class_169<T> parameter, @Nullable T value) { // addOptional
            if (value == null) parameters.remove(parameter);
            else parameters.put(parameter, value);
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> T method_51873(class_169<T> parameter) { // get
            T value = (T) parameters.get(parameter);
            if (value == null) throw new NoSuchElementException(parameter.method_746().toString());
            return value;
        }
    }
}
