// Stand-in for Minecraft 1.20.1's net.minecraft.block.FluidFillable, for this mod's callers.
package net.minecraft;

public interface class_2402 {
    boolean method_10311(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_3610 arg3); // tryFillWithFluid
}
