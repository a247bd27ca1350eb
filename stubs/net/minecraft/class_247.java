// Stand-in for Minecraft 1.20.1's net.minecraft.util.function.BooleanBiFunction, for this mod's callers.
package net.minecraft;

public interface class_247 {
    class_247 field_16896 = (a, b) -> a && b; // AND
    class_247 field_16886 = (a, b) -> a && !b; // ONLY_FIRST

    boolean apply(boolean a, boolean b);
}
