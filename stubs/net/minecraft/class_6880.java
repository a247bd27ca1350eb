// Stand-in for Minecraft 1.20.1's net.minecraft.registry.entry.RegistryEntry, for this mod's callers.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349(); // value
    boolean method_40220(class_6862<T> tag); // isIn (through StandInTags)
    boolean method_40225(class_5321<T> key); // matchesKey
    Optional<class_5321<T>> method_40230(); // getKey

    // A registered value with its key; the registries make one per value. Unbound (key null) for a value
    // that is in no registry.
    public static class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public class_5321<T> method_40237() { // registryKey
            if (key == null) throw new IllegalStateException("Trying to access unbound value: " + value);
            return key;
        }
        /**
         * Minecraft throws here while a reference's value is unbound; this stub returns it, even
         * null.
         */
        public T comp_349() { return value; }
        public boolean method_40220(class_6862<T> tag) { return StandInTags.contains(tag, value); }
        public boolean method_40225(class_5321<T> other) { return key != null && key.equals(other); }
        public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
        @Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
    }
}
