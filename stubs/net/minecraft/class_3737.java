// Stand-in for Minecraft 1.20.1's net.minecraft.block.Waterloggable, for this mod's callers.
package net.minecraft;

/** A block that holds water through its WATERLOGGED property. */
public interface class_3737 extends class_2402 {
    default boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) { // canFillWithFluid
        return !state.method_11654(class_2741.field_12508) && fluid == class_3612.field_15910;
    }
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) { // tryFillWithFluid
        if (state.method_11654(class_2741.field_12508) || fluidState.method_15772() != class_3612.field_15910) return false;
        if (!world.method_8608()) {
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
        }
        return true;
    }
}
