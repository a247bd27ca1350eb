// Stand-in for Minecraft 1.20.1's net.minecraft.block.TrapdoorBlock, for this mod's callers.
package net.minecraft;

public class class_2533 extends class_2383 implements class_3737 {
    public static final class_2746 field_11631 = class_2741.field_12537; // OPEN
    public static final class_2754<class_2760> field_11625 = class_2741.field_12518; // HALF
    public static final class_2746 field_11629 = class_2741.field_12484; // POWERED
    public static final class_2746 field_11626 = class_2741.field_12508; // WATERLOGGED
    private final class_8177 blockSetType;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false).method_11657(field_11625, class_2760.field_12617)
                .method_11657(field_11629, false).method_11657(field_11626, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_11626); }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (!state.method_11654(field_11631)) {
            return state.method_11654(field_11625) == class_2760.field_12619 ? class_2248.method_9541(0, 13, 0, 16, 16, 16) : class_2248.method_9541(0, 0, 0, 16, 3, 16);
        }
        return switch (state.method_11654(field_11177)) {
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 16, 3);
            case field_11039 -> class_2248.method_9541(13, 0, 0, 16, 16, 16);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 3, 16, 16);
            default -> class_2248.method_9541(0, 0, 13, 16, 16, 16);
        };
    }
    /** On a wall side: hinged to it, top or bottom by the hit; otherwise facing the player, top when placed from below. */
    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2680 s = method_9564();
        class_2350 side = ctx.method_8038();
        if (!ctx.method_7717() && side.method_10166().method_10179()) {
            s = s.method_11657(field_11177, side).method_11657(field_11625, ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
        } else {
            s = s.method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(field_11625, side == class_2350.field_11036 ? class_2760.field_12617 : class_2760.field_12619);
        }
        // Redstone power is never checked in this stub, so POWERED stays false; in Minecraft a
        // trapdoor placed where power reaches it starts with OPEN and POWERED both true.
        return s.method_11657(field_11626, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!blockSetType.comp_1471()) return class_1269.field_5811;
        state = state.method_28493(field_11631);
        world.method_8652(pos, state, 2);
        class_3414 sound = state.method_11654(field_11631) ? blockSetType.comp_1294() : blockSetType.comp_1293();
        // This stub uses a fixed pitch of 1.0 and emits no game event; Minecraft plays the toggle
        // sound at a random pitch between 0.9 and 1.0 and emits a block open or close event.
        if (sound != null) world.method_8396(player, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        return class_1269.method_29236(world.field_9236);
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(field_11626)) world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    @Override public class_3610 method_9545(class_2680 state) { return state.method_11654(field_11626) ? class_3612.field_15910.method_15729(false) : super.method_9545(state); }
}
