// Stand-in for Minecraft 1.20.1's net.minecraft.registry.DynamicRegistryManager, for this mod's callers.
package net.minecraft;

import java.util.Optional;

/**
 * The registries a world or server sees: the server's (StandInWorldgen.load at its start) hold the static
 * registries of class_7923 and the world-generation registries loaded from the data packs on the class path.
 */
public interface class_5455 {
    class_5455 field_40585 = new class_5455() { // EMPTY
        @Override public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key) { return Optional.empty(); }
        @Override public String toString() { return "DynamicRegistryManager[empty]"; }
    };

    <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key); // getOptional

    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { // get
        return this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }
}
