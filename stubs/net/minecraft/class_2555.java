// Stand-in for Minecraft 1.20.1's net.minecraft.block.WallTorchBlock, for this mod's callers.
package net.minecraft;

public class class_2555 extends class_2527 {
    public static final class_2753 field_11731 = class_2383.field_11177; // FACING

    public class_2555(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings, particleEffect);
        method_9590(method_9564().method_11657(field_11731, class_2350.field_11043));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11731); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11731)) {
            case field_11035 -> class_2248.method_9541(5.5, 3.0, 0.0, 10.5, 13.0, 5.0);
            case field_11039 -> class_2248.method_9541(11.0, 3.0, 5.5, 16.0, 13.0, 10.5);
            case field_11034 -> class_2248.method_9541(0.0, 3.0, 5.5, 5.0, 13.0, 10.5);
            default -> class_2248.method_9541(5.5, 3.0, 11.0, 10.5, 13.0, 16.0);
        };
    }
    /** Needs a full face on the wall behind it. */
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 facing = state.method_11654(field_11731);
        class_2338 support = pos.method_10093(facing.method_10153());
        return world.method_8320(support).method_26206(world, support, facing);
    }
    /** The first horizontal placement direction with a wall to hang on; null when there is none. */
    @Override public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 d : ctx.method_7718()) {
            if (!d.method_10166().method_10179()) continue;
            class_2680 s = method_9564().method_11657(field_11731, d.method_10153());
            if (s.method_26184(ctx.method_8045(), ctx.method_8037())) return s;
        }
        return null;
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction.method_10153() == state.method_11654(field_11731) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
    @Override public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2350 back = state.method_11654(field_11731).method_10153();
        double x = pos.method_10263() + 0.5 + 0.27 * back.method_10148(), y = pos.method_10264() + 0.92, z = pos.method_10260() + 0.5 + 0.27 * back.method_10165();
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(field_22155, x, y, z, 0.0, 0.0, 0.0);
    }
    /**
     * Minecraft's WallTorchBlock also overrides mirror to turn the facing; this class overrides
     * only rotation.
     */
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state.method_11657(field_11731, rotation.method_10503(state.method_11654(field_11731))); }
}
