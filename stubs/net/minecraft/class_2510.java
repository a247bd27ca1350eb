// Stand-in for Minecraft 1.20.1's net.minecraft.block.StairsBlock, for this mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177; // FACING
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518; // HALF
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503; // SHAPE
    public static final class_2746 field_11573 = class_2741.field_12508; // WATERLOGGED
    private final class_2248 baseBlock;
    private final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        this.baseBlock = baseBlockState.method_26204();
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11572, class_2760.field_12617)
                .method_11657(field_11565, class_2778.field_12710).method_11657(field_11573, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11565, field_11573); }
    @Override public boolean method_9526(class_2680 state) { return true; } // hasSidedTransparency
    @Override public boolean method_9542(class_2680 state) { return baseBlock.method_9542(state); } // hasRandomTicks
    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { baseBlock.method_9514(state, world, pos, random); }
    @Override public float method_9520() { return baseBlock.method_9520(); } // getBlastResistance

    /** A half slab plus the raised quarters: the facing half, widened (inner) or narrowed (outer) by the corner shapes. */
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean top = state.method_11654(field_11572) == class_2760.field_12619;
        class_2350 facing = state.method_11654(field_11571);
        class_2778 shape = state.method_11654(field_11565);
        class_2350 side = shape == class_2778.field_12712 || shape == class_2778.field_12708 ? facing.method_10160() : facing.method_10170();
        List<class_265> parts = new ArrayList<>();
        for (double cx : new double[]{0.25, 0.75}) for (double cz : new double[]{0.25, 0.75}) {
            boolean inFacing = inHalf(facing, cx, cz), inSide = inHalf(side, cx, cz);
            boolean raised = switch (shape) {
                case field_12710 -> inFacing;
                case field_12712, field_12713 -> inFacing || inSide;
                default -> inFacing && inSide;
            };
            if (raised) parts.add(class_259.method_1081(cx - 0.25, top ? 0 : 0.5, cz - 0.25, cx + 0.25, top ? 0.5 : 1, cz + 0.25));
        }
        return class_259.method_17786(top ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 8, 16), parts.toArray(new class_265[0]));
    }
    private static boolean inHalf(class_2350 d, double cx, double cz) { return (cx - 0.5) * d.method_10148() + (cz - 0.5) * d.method_10165() > 0; }

    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        class_2338 pos = ctx.method_8037();
        boolean bottom = side != class_2350.field_11033 && (side == class_2350.field_11036 || !(ctx.method_17698().field_1351 - pos.method_10264() > 0.5));
        class_2680 state = method_9564().method_11657(field_11571, ctx.method_8042()).method_11657(field_11572, bottom ? class_2760.field_12617 : class_2760.field_12619)
                .method_11657(field_11573, ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910);
        return state.method_11657(field_11565, shapeAt(state, ctx.method_8045(), pos));
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11573)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return direction.method_10166().method_10179() ? state.method_11657(field_11565, shapeAt(state, world, pos))
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    /** Corner shapes from the stairs in front of and behind this one. */
    private static class_2778 shapeAt(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_11571);
        class_2680 front = world.method_8320(pos.method_10093(facing));
        if (isStairs(front) && state.method_11654(field_11572) == front.method_11654(field_11572)) {
            class_2350 f = front.method_11654(field_11571);
            if (f.method_10166() != facing.method_10166() && differs(state, world, pos, f.method_10153()))
                return f == facing.method_10160() ? class_2778.field_12708 : class_2778.field_12709;
        }
        class_2680 back = world.method_8320(pos.method_10093(facing.method_10153()));
        if (isStairs(back) && state.method_11654(field_11572) == back.method_11654(field_11572)) {
            class_2350 b = back.method_11654(field_11571);
            if (b.method_10166() != facing.method_10166() && differs(state, world, pos, b))
                return b == facing.method_10160() ? class_2778.field_12712 : class_2778.field_12713;
        }
        return class_2778.field_12710;
    }
    private static boolean differs(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 other = world.method_8320(pos.method_10093(dir));
        return !isStairs(other) || other.method_11654(field_11571) != state.method_11654(field_11571) || other.method_11654(field_11572) != state.method_11654(field_11572);
    }
    private static boolean isStairs(class_2680 state) { return state.method_26204() instanceof class_2510; }

    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }
    @Override public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        if (mirror == class_2415.field_11302) return state;
        class_2778 shape = switch (state.method_11654(field_11565)) {
            case field_12712 -> class_2778.field_12713; case field_12713 -> class_2778.field_12712;
            case field_12708 -> class_2778.field_12709; case field_12709 -> class_2778.field_12708;
            default -> class_2778.field_12710;
        };
        return state.method_11657(field_11571, mirror.method_10343(state.method_11654(field_11571))).method_11657(field_11565, shape);
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
}
