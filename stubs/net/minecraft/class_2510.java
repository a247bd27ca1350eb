// Stand-in for Minecraft 1.20.1's net.minecraft.block.StairsBlock, for this mod's callers.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177; // FACING
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518; // HALF
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503; // SHAPE
    public static final class_2746 field_11573 = class_2741.field_12508; // WATERLOGGED
    private final class_2248 baseBlock;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlock = baseBlockState.method_26204();
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11565, field_11573); }
    @Override public boolean method_9542(class_2680 state) { return baseBlock.method_9542(state); } // hasRandomTicks
    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { baseBlock.method_9514(state, world, pos, random); }

    /** A half slab plus the raised half on the facing side (the stand-in's stairs are always straight). */
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        class_2350 facing = state.method_11654(field_11571);
        double x0 = facing == class_2350.field_11034 ? 0.5 : 0, x1 = facing == class_2350.field_11039 ? 0.5 : 1;
        double z0 = facing == class_2350.field_11035 ? 0.5 : 0, z1 = facing == class_2350.field_11043 ? 0.5 : 1;
        class_265 raised = class_259.method_1081(x0, top ? 0 : 0.5, z0, x1, top ? 0.5 : 1, z1);
        return class_259.method_1084(top ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 8, 16), raised);
    }

    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2338 pos = ctx.method_8037();
        boolean bottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !(ctx.method_17698().field_1351 - pos.method_10264() > 0.5));
        // This stub never works out SHAPE on placement, so it stays straight; Minecraft sets it to
        // inner or outer from the neighbouring stairs.
        return method_9564().method_11657(field_11571, ctx.method_8042()).method_11657(field_11572, bottom ? class_2760.field_12617 : class_2760.field_12619)
                .method_11657(field_11573, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11573)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        // Neighbour changes leave SHAPE untouched in this stub; Minecraft recomputes it whenever a
        // horizontal neighbour changes.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
}
