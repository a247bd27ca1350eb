// Stand-in for Minecraft 1.20.1's net.minecraft.registry.RegistryWrapper, for this mod's callers.
package net.minecraft;

public interface class_7225<T> {
    java.util.stream.Stream<class_6880.class_6883<T>> method_42017(); // streamEntries

    public interface class_7226<T> extends class_7225<T> { // Impl
        class_5321<? extends class_2378<? extends T>> method_46765(); // getRegistryKey
    }

    public interface class_7874 {
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef); // getWrapperOrThrow
    }
}
