// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registry, for this mod's callers.
package net.minecraft;

// Implemented by StandInRegistries.Simple (the registries of class_7923).
public interface class_2378<T> extends Iterable<T> {
    class_2960 method_10221(T value); // getId
    T method_10223(class_2960 id); // get
    boolean method_10250(class_2960 id); // containsId
    java.util.Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key); // getEntry
    class_6880<T> method_47983(T value); // getEntry: the reference of a registered value
    java.util.Set<class_2960> method_10235(); // getIds

    // register: a repeated id (or value) throws.
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return StandInRegistries.add(registry, id, entry);
    }
}
