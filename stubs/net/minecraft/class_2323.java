// Stand-in for Minecraft 1.20.1's net.minecraft.block.DoorBlock, for this mod's callers.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2383.field_11177; // FACING
    public static final class_2746 field_10945 = class_2741.field_12537; // OPEN
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520; // HINGE
    public static final class_2746 field_10940 = class_2741.field_12484; // POWERED
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533; // HALF
    private final class_8177 blockSetType;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940); }
    private static class_265 slab(class_2350 d) { // the 3-pixel panel against side d
        return switch (d) {
            case field_11043 -> class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11035 -> class_2248.method_9541(0, 0, 13, 16, 16, 16);
            case field_11039 -> class_2248.method_9541(0, 0, 0, 3, 16, 16);
            default -> class_2248.method_9541(13, 0, 0, 16, 16, 16);
        };
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_10938);
        if (!state.method_11654(field_10945)) return slab(facing.method_10153());
        boolean right = state.method_11654(field_10941) == class_2750.field_12586;
        return slab(right ? facing.method_10170() : facing.method_10160());
    }
    /** Needs room for the upper half; the hinge goes on the side the player clicked towards. */
    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // The game's door also refuses placement at the top of the world, takes OPEN and POWERED
        // from redstone, and later opens and closes with it. This stub checks only the block
        // above, places the door closed, and never reacts to redstone.
        if (!world.method_8320(pos.method_10084()).method_26166(ctx)) return null;
        class_2350 facing = ctx.method_8042();
        double hx = ctx.method_17698().field_1352 - pos.method_10263(), hz = ctx.method_17698().field_1350 - pos.method_10260();
        int dx = facing.method_10148(), dz = facing.method_10165();
        // Only the click point picks the hinge here, whereas the game's door first weighs solid
        // blocks and doors beside it.
        boolean right = (dx < 0 && hz < 0.5) || (dx > 0 && hz > 0.5) || (dz < 0 && hx > 0.5) || (dz > 0 && hx < 0.5);
        return method_9564().method_11657(field_10938, facing).method_11657(field_10941, right ? class_2750.field_12586 : class_2750.field_12588)
                .method_11657(field_10946, class_2756.field_12607);
    }
    @Override public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2756.field_12609), 3);
    }
    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 b = world.method_8320(below);
        return state.method_11654(field_10946) == class_2756.field_12607 ? b.method_26206(world, below, class_2350.field_11036) : b.method_27852(this);
    }
    /** The two halves keep each other's state; a half without its partner goes. */
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(field_10946);
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            if (neighborState.method_27852(this) && neighborState.method_11654(field_10946) != half) {
                return state.method_11657(field_10938, neighborState.method_11654(field_10938)).method_11657(field_10945, neighborState.method_11654(field_10945))
                        .method_11657(field_10941, neighborState.method_11654(field_10941)).method_11657(field_10940, neighborState.method_11654(field_10940));
            }
            return class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) return class_2246.field_10124.method_9564();
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!blockSetType.comp_1471()) return class_1269.field_5811;
        state = state.method_28493(field_10945);
        world.method_8652(pos, state, 10);
        class_3414 sound = state.method_11654(field_10945) ? blockSetType.comp_1292() : blockSetType.comp_1291();
        // Pitch is fixed at 1 here, while the game's door picks a random pitch between 0.9 and 1.
        if (sound != null) world.method_8396(player, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        return class_1269.method_29236(world.field_9236);
    }
    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10938, rotation.method_10503(state.method_11654(field_10938)));
    }
}
