// Stand-in for Minecraft 1.20.1's net.minecraft.entity.data.TrackedDataHandler, for this mod's callers.
package net.minecraft;

/** How a tracked data value is copied. */
public interface class_2941<T> {
    default T method_12714(T value) { return value; } // copy
}
