// Stand-in for Minecraft 1.20.1's net.minecraft.block.SlabBlock, for this mod's callers.
package net.minecraft;

/**
 * Unlike Minecraft's slab, this stub does not override hasSidedTransparency or canFillWithFluid;
 * Minecraft answers false for a double slab in both.
 */
public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2754<class_2771> field_11501 = class_2741.field_12485; // TYPE
    public static final class_2746 field_11502 = class_2741.field_12508; // WATERLOGGED
    protected static final class_265 field_11500 = class_2248.method_9541(0, 0, 0, 16, 8, 16); // BOTTOM_SHAPE
    protected static final class_265 field_11499 = class_2248.method_9541(0, 8, 0, 16, 16, 16); // TOP_SHAPE

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11501, field_11502); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11501)) {
            case field_12682 -> class_259.method_1077();
            case field_12679 -> field_11499;
            default -> field_11500;
        };
    }
    /** Placing into a slab of the same block doubles it; otherwise top or bottom by where the side was hit. */
    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 existing = ctx.method_8045().method_8320(pos);
        if (existing.method_27852(this)) return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        class_2680 state = method_9564().method_11657(field_11501, class_2771.field_12681)
                .method_11657(field_11502, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
        class_2350 side = ctx.method_8038();
        boolean bottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !(ctx.method_17698().field_1351 - pos.method_10264() > 0.5));
        return bottom ? state : state.method_11657(field_11501, class_2771.field_12679);
    }
    @Override public boolean method_9616(class_2680 state, class_1750 ctx) { // canReplace: a second slab completes it
        class_2771 type = state.method_11654(field_11501);
        if (type == class_2771.field_12682 || !ctx.method_8041().method_31574(method_8389())) return false;
        if (!ctx.method_7717()) return true;
        boolean upper = ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5;
        class_2350 side = ctx.method_8038();
        return type == class_2771.field_12681 ? side == class_2350.field_11036 || upper && side.method_10166().method_10179()
                : side == class_2350.field_11033 || !upper && side.method_10166().method_10179();
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11502) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
    @Override public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        return state.method_11654(field_11501) != class_2771.field_12682 && class_3737.super.method_10311(world, pos, state, fluidState);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11502)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
