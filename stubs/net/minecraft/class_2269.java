// Stand-in for Minecraft 1.20.1's net.minecraft.block.ButtonBlock, for this mod's callers.
package net.minecraft;

public class class_2269 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2741.field_12555; // FACE
    public static final class_2746 field_10729 = class_2741.field_12484; // POWERED
    private final class_8177 blockSetType;
    private final int pressTicks;

    /**
     * Unlike the game's button, this stub ignores the wooden flag, so an arrow never presses it or
     * keeps it held down.
     */
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType; this.pressTicks = pressTicks;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false).method_11657(field_11007, class_2738.field_12471));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_10729, field_11007); }
    /** The side of the block this button hangs on. */
    private static class_2350 attached(class_2680 state) {
        return switch (state.method_11654(field_11007)) {
            case field_12473 -> class_2350.field_11036;
            case field_12475 -> class_2350.field_11033;
            default -> state.method_11654(field_11177).method_10153();
        };
    }
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 d = attached(state);
        class_2338 support = pos.method_10093(d);
        return world.method_8320(support).method_26206(world, support, d.method_10153());
    }
    @Override public class_2680 method_9605(class_1750 ctx) {
        for (class_2350 d : ctx.method_7718()) {
            class_2680 s = d.method_10166() == class_2350.class_2351.field_11052
                    ? method_9564().method_11657(field_11007, d == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(field_11177, ctx.method_8042())
                    : method_9564().method_11657(field_11007, class_2738.field_12471).method_11657(field_11177, d.method_10153());
            if (s.method_26184(ctx.method_8045(), ctx.method_8037())) return s;
        }
        return null;
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return direction == attached(state) && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : state;
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double depth = state.method_11654(field_10729) ? 1 : 2;
        boolean alongX = state.method_11654(field_11177).method_10166() == class_2350.class_2351.field_11048;
        return switch (state.method_11654(field_11007)) {
            case field_12475 -> alongX ? class_2248.method_9541(6, 0, 5, 10, depth, 11) : class_2248.method_9541(5, 0, 6, 11, depth, 10);
            case field_12473 -> alongX ? class_2248.method_9541(6, 16 - depth, 5, 10, 16, 11) : class_2248.method_9541(5, 16 - depth, 6, 11, 16, 10);
            default -> switch (state.method_11654(field_11177)) {
                case field_11034 -> class_2248.method_9541(0, 6, 5, depth, 10, 11);
                case field_11039 -> class_2248.method_9541(16 - depth, 6, 5, 16, 10, 11);
                case field_11035 -> class_2248.method_9541(5, 6, 0, 11, 10, depth);
                default -> class_2248.method_9541(5, 6, 16 - depth, 11, 10, 16);
            };
        };
    }
    /** Pressing powers the button until its press time has passed. */
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(field_10729)) return class_1269.field_21466;
        // Flag 3 only notifies the button's own neighbours. The game's button also updates the
        // neighbours of the block it hangs on, when pressed, released and broken. This stub never
        // does, so blocks next to the support are not told that it is strongly powered.
        world.method_8652(pos, state.method_11657(field_10729, true), 3);
        if (blockSetType.comp_1298() != null) world.method_8396(player, pos, blockSetType.comp_1298(), class_3419.field_15245, 0.3F, 0.6F);
        world.method_39279(pos, this, pressTicks);
        return class_1269.method_29236(world.field_9236);
    }
    @Override public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(field_10729)) return;
        world.method_8652(pos, state.method_11657(field_10729, false), 3);
        if (blockSetType.comp_1297() != null) world.method_8396(null, pos, blockSetType.comp_1297(), class_3419.field_15245, 0.3F, 0.5F);
    }
    @Override public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return state.method_11654(field_10729) ? 15 : 0; }
    @Override public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(field_10729) && attached(state) == direction.method_10153() ? 15 : 0;
    }
}
