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
    private static final class_265 TALL_POST = class_2248.method_9541(7, 0, 7, 9, 16, 9);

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

    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2680 s = method_9564().method_11657(field_11718, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        return connect(ctx.method_8045(), ctx.method_8037(), s);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11718)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return direction == class_2350.field_11033 ? super.method_9559(state, direction, neighborState, world, pos, neighborPos) : connect(world, pos, state);
    }
    /** Sides join walls, gates across them and full faces; a side is tall when the block above covers it; the post shows unless a straight run hides it. */
    private class_2680 connect(class_1922 world, class_2338 pos, class_2680 state) {
        class_2338 up = pos.method_10084();
        class_2680 above = world.method_8320(up);
        class_265 aboveFace = above.method_26220(world, up).method_20538(class_2350.field_11033);
        for (class_2350 d : class_2350.class_2353.field_11062) {
            class_2338 np = pos.method_10093(d);
            class_2680 n = world.method_8320(np);
            boolean joins = n.method_26204() instanceof class_2544 || (n.method_26204() instanceof class_2349 && class_2349.canWallConnect(n, d))
                    || (!cannotConnect(n) && n.method_26206(world, np, d.method_10153()));
            class_4778 w = class_4778.field_22178;
            if (joins) w = covers(aboveFace, tallSide(d)) ? class_4778.field_22180 : class_4778.field_22179;
            state = state.method_11657(side(d), w);
        }
        return state.method_11657(field_11717, hasPost(state, above, aboveFace));
    }
    static boolean cannotConnect(class_2680 s) {
        return s.method_27852(class_2246.field_10147) || s.method_27852(class_2246.field_10009) || s.method_27852(class_2246.field_10261);
    }
    private static class_265 tallSide(class_2350 d) {
        return switch (d) {
            case field_11043 -> class_2248.method_9541(7, 0, 0, 9, 16, 9);
            case field_11035 -> class_2248.method_9541(7, 0, 7, 9, 16, 16);
            case field_11039 -> class_2248.method_9541(0, 0, 7, 9, 16, 9);
            default -> class_2248.method_9541(7, 0, 7, 16, 16, 9);
        };
    }
    private static boolean covers(class_265 face, class_265 test) { return !class_259.method_1074(test, face, class_247.field_16886); }
    private boolean hasPost(class_2680 state, class_2680 above, class_265 aboveFace) {
        if (above.method_26204() instanceof class_2544 && above.method_11654(field_11717)) return true;
        class_4778 n = state.method_11654(field_22160), s = state.method_11654(field_22161), e = state.method_11654(field_22159), w = state.method_11654(field_22162);
        boolean nn = n == class_4778.field_22178, sn = s == class_4778.field_22178, en = e == class_4778.field_22178, wn = w == class_4778.field_22178;
        if ((nn && sn && wn && en) || nn != sn || wn != en) return true;
        if ((n == class_4778.field_22180 && s == class_4778.field_22180) || (e == class_4778.field_22180 && w == class_4778.field_22180)) return false;
        return covers(aboveFace, TALL_POST);
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11718) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        class_2680 out = state;
        for (class_2350 d : class_2350.class_2353.field_11062) out = out.method_11657(side(rotation.method_10503(d)), state.method_11654(side(d)));
        return out;
    }
    @Override public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2680 out = state;
        for (class_2350 d : class_2350.class_2353.field_11062) out = out.method_11657(side(mirror.method_10343(d)), state.method_11654(side(d)));
        return out;
    }
}
