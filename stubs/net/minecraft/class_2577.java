// Stand-in for Minecraft 1.20.1's net.minecraft.block.CarpetBlock, for this mod's callers.
package net.minecraft;

public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) { super(settings); }

    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_2248.method_9541(0, 0, 0, 16, 1, 16); }
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return !world.method_8320(pos.method_10074()).method_26215(); }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
