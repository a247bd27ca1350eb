// Stand-in for Minecraft 1.20.1's net.minecraft.block.WallBlock, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2544 extends class_2248 implements class_3737 {
    public static final class_2746 field_11717 = class_2741.field_12519; // UP
    public static final class_2754<class_4778> field_22159 = class_2741.field_22174; // EAST_SHAPE
    public static final class_2754<class_4778> field_22160 = class_2741.field_22175; // NORTH_SHAPE
    public static final class_2754<class_4778> field_22161 = class_2741.field_22176; // SOUTH_SHAPE
    public static final class_2754<class_4778> field_22162 = class_2741.field_22177; // WEST_SHAPE
    public static final class_2746 field_11718 = class_2741.field_12508; // WATERLOGGED

    public class_2544(class_4970.class_2251 settings) {
        super(settings);
        class_2680 s = method_9564().method_11657(field_11717, true).method_11657(field_11718, false);
        for (class_2350 d : class_2350.class_2353.field_11062) s = s.method_11657(side(d), class_4778.field_22178);
        method_9590(s);
    }

    static class_2754<class_4778> side(class_2350 d) {
        return switch (d) { case field_11043 -> field_22160; case field_11035 -> field_22161; case field_11039 -> field_22162; default -> field_22159; };
    }
    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11717, field_22160, field_22159, field_22162, field_22161, field_11718);
    }
    private class_265 shape(class_2680 state, double postHeight, double lowHeight, double tallHeight) {
        List<class_265> parts = new ArrayList<>();
        for (class_2350 d : class_2350.class_2353.field_11062) {
            class_4778 w = state.method_11654(side(d));
            if (w == class_4778.field_22178) continue;
            double h = w == class_4778.field_22180 ? tallHeight : lowHeight;
            double x1 = d == class_2350.field_11039 ? 0 : d == class_2350.field_11034 ? 8 : 5, x2 = d == class_2350.field_11039 ? 8 : d == class_2350.field_11034 ? 16 : 11;
            double z1 = d == class_2350.field_11043 ? 0 : d == class_2350.field_11035 ? 8 : 5, z2 = d == class_2350.field_11043 ? 8 : d == class_2350.field_11035 ? 16 : 11;
            parts.add(class_2248.method_9541(x1, 0, z1, x2, h, z2));
        }
        class_265 post = state.method_11654(field_11717) ? class_2248.method_9541(4, 0, 4, 12, postHeight, 12) : class_259.method_1073();
        return class_259.method_17786(post, parts.toArray(new class_265[0]));
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return shape(state, 16, 14, 16); }
    @Override public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return shape(state, 24, 24, 24); }

    /**
     * Only the waterlogged flag is taken from the fluid at the position, so UP stays true and
     * every side stays NONE, whereas Minecraft's WallBlock works out the post and each side's
     * connection from the neighbouring blocks when placed.
     */
    @Override public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11718, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }
    /**
     * Schedules a water tick when waterlogged and otherwise keeps the state as it is, unlike
     * WallBlock, which also recomputes the post and side connections whenever a neighbour changes.
     */
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11718)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11718) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        class_2680 out = state;
        for (class_2350 d : class_2350.class_2353.field_11062) out = out.method_11657(side(rotation.method_10503(d)), state.method_11654(side(d)));
        return out;
    }
}
