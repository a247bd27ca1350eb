// Stand-in for Minecraft 1.20.1's net.minecraft.block.Degradable, for this mod's callers.
package net.minecraft;

public interface class_5547<T extends Enum<T>> {
    default void method_33621(class_2680 arg0, class_3218 arg1, class_2338 arg2, class_5819 arg3) { throw new UnsupportedOperationException(); } // tickDegradation
    Enum method_33622(); // getDegradationLevel
}
