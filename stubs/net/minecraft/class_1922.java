// Stand-in for Minecraft 1.20.1's net.minecraft.world.BlockView, for this mod's callers.
package net.minecraft;

public interface class_1922 extends class_5539 {
    class_2680 method_8320(class_2338 pos); // getBlockState

    class_2586 method_8321(class_2338 pos); // getBlockEntity

    class_3610 method_8316(class_2338 pos); // getFluidState
}
