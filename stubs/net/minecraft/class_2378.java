// Stand-in for Minecraft 1.20.1's net.minecraft.registry.Registry, for this mod's callers.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    default class_2960 method_10221(Object arg0) { throw new UnsupportedOperationException(); } // getId
    default Object method_10223(class_2960 arg0) { throw new UnsupportedOperationException(); } // get
    static Object method_10230(class_2378 arg0, class_2960 arg1, Object arg2) { throw new UnsupportedOperationException(); } // register
    default boolean method_10250(class_2960 arg0) { throw new UnsupportedOperationException(); } // containsId
    default java.util.Optional method_40264(class_5321 arg0) { throw new UnsupportedOperationException(); } // getEntry
}
