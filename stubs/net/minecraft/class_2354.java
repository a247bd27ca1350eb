// Stand-in for Minecraft 1.20.1's net.minecraft.block.FenceBlock, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2354 extends class_2248 implements class_3737 {
    public static final class_2746 field_10905 = class_2741.field_12489; // NORTH
    public static final class_2746 field_10907 = class_2741.field_12487; // EAST
    public static final class_2746 field_10904 = class_2741.field_12540; // SOUTH
    public static final class_2746 field_10903 = class_2741.field_12527; // WEST
    public static final class_2746 field_10900 = class_2741.field_12508; // WATERLOGGED

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false)
                .method_11657(field_10903, false).method_11657(field_10900, false));
    }

    static class_2746 side(class_2350 d) {
        return switch (d) { case field_11043 -> field_10905; case field_11035 -> field_10904; case field_11039 -> field_10903; default -> field_10907; };
    }
    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900); }
    private class_265 shape(class_2680 state, double height) {
        List<class_265> arms = new ArrayList<>();
        for (class_2350 d : class_2350.class_2353.field_11062) {
            if (!state.method_11654(side(d))) continue;
            double x1 = d == class_2350.field_11039 ? 0 : d == class_2350.field_11034 ? 8 : 7, x2 = d == class_2350.field_11039 ? 8 : d == class_2350.field_11034 ? 16 : 9;
            double z1 = d == class_2350.field_11043 ? 0 : d == class_2350.field_11035 ? 8 : 7, z2 = d == class_2350.field_11043 ? 8 : d == class_2350.field_11035 ? 16 : 9;
            arms.add(class_2248.method_9541(x1, 0, z1, x2, height, z2));
        }
        return class_259.method_17786(class_2248.method_9541(6, 0, 6, 10, height, 10), arms.toArray(new class_265[0]));
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return shape(state, 16); }
    @Override public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return shape(state, 24); }

    @Override public class_2680 method_9605(class_1750 ctx) {
        // Unlike the game's fence, placement here never sets the four side properties from
        // neighbouring blocks, and this class never recomputes them on neighbour updates. A fence
        // here only gains arms through rotation or a state set directly.
        return method_9564().method_11657(field_10900, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_10900)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_10900) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        class_2680 out = state;
        for (class_2350 d : class_2350.class_2353.field_11062) out = out.method_11657(side(rotation.method_10503(d)), state.method_11654(side(d)));
        return out;
    }
}
