// Stand-in for Minecraft 1.20.1's net.minecraft.block.LadderBlock, for this mod's callers.
package net.minecraft;

public class class_2399 extends class_2248 implements class_3737 {
    public static final class_2753 field_11253 = class_2383.field_11177; // FACING
    public static final class_2746 field_11257 = class_2741.field_12508; // WATERLOGGED

    public class_2399(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11253, class_2350.field_11043).method_11657(field_11257, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11253, field_11257); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11253)) {
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11039 -> class_2248.method_9541(13, 0, 0, 16, 16, 16);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 3, 16, 16);
            default -> class_2248.method_9541(0, 0, 13, 16, 16, 16);
        };
    }
    /** Hangs on a full face behind it. */
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_11253);
        class_2338 support = pos.method_10093(facing.method_10153());
        return world.method_8320(support).method_26206(world, support, facing);
    }
    @Override public class_2680 method_9605(class_1750 ctx) {
        if (!ctx.method_7717()) {
            class_2680 clicked = ctx.method_8045().method_8320(ctx.method_8037().method_10093(ctx.method_8038().method_10153()));
            if (clicked.method_27852(this) && clicked.method_11654(field_11253) == ctx.method_8038()) return null;
        }
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        for (class_2350 d : ctx.method_7718()) {
            if (!d.method_10166().method_10179()) continue;
            class_2680 s = method_9564().method_11657(field_11253, d.method_10153());
            if (s.method_26184(ctx.method_8045(), ctx.method_8037())) return s.method_11657(field_11257, water);
        }
        return null;
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction.method_10153() == state.method_11654(field_11253) && !state.method_26184(world, pos)) return class_2246.field_10124.method_9564();
        if (state.method_11654(field_11257)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    /**
     * Only rotation is overridden here; Minecraft's ladder also turns its facing when mirrored.
     */
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(field_11253, rotation.method_10503(state.method_11654(field_11253))); }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11257) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
}
