// Stand-in for Minecraft 1.20.1's net.minecraft.block.FenceGateBlock, for this mod's callers.
package net.minecraft;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2741.field_12537; // OPEN
    public static final class_2746 field_11025 = class_2741.field_12484; // POWERED
    public static final class_2746 field_11024 = class_2741.field_12491; // IN_WALL
    private final class_4719 type;

    public class_2349(class_4970.class_2251 settings, class_4719 type) {
        super(settings);
        this.type = type;
        method_9590(method_9564().method_11657(field_11026, false).method_11657(field_11025, false).method_11657(field_11024, false));
    }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11025, field_11024);
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        double drop = state.method_11654(field_11024) ? 3 : 0;
        return state.method_11654(field_11177).method_10166() == class_2350.class_2351.field_11048
                ? class_2248.method_9541(6, 0, 0, 10, 16 - drop, 16) : class_2248.method_9541(0, 0, 6, 16, 16 - drop, 10);
    }
    @Override public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(field_11026)) return class_259.method_1073();
        return state.method_11654(field_11177).method_10166() == class_2350.class_2351.field_11051
                ? class_2248.method_9541(0, 0, 6, 16, 24, 10) : class_2248.method_9541(6, 0, 0, 10, 24, 16);
    }
    private static boolean inWall(class_1922 world, class_2338 pos, class_2350 facing) {
        return world.method_8320(pos.method_10093(facing.method_10170())).method_26204() instanceof class_2544
                || world.method_8320(pos.method_10093(facing.method_10160())).method_26204() instanceof class_2544;
    }
    @Override public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        // The game's gate also sets OPEN and POWERED from redstone when placed and follows
        // redstone afterwards. This stub places it closed and never reacts to power.
        return method_9564().method_11657(field_11177, facing).method_11657(field_11024, inWall(ctx.method_8045(), ctx.method_8037(), facing));
    }
    @Override public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction.method_10166() != state.method_11654(field_11177).method_10170().method_10166()) return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        return state.method_11657(field_11024, inWall(world, pos, state.method_11654(field_11177)));
    }
    /** Opens away from the player, or closes. */
    @Override public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(field_11026)) {
            state = state.method_11657(field_11026, false);
        } else {
            class_2350 look = class_2350.method_10150(player.method_36454());
            if (state.method_11654(field_11177) == look.method_10153()) state = state.method_11657(field_11177, look);
            state = state.method_11657(field_11026, true);
        }
        world.method_8652(pos, state, 10);
        class_3414 sound = state.method_11654(field_11026) ? type.comp_1304() : type.comp_1303();
        // Pitch is fixed at 1 here, while the game's gate picks a random pitch between 0.9 and 1.
        if (sound != null) world.method_8396(player, pos, sound, class_3419.field_15245, 1.0F, 1.0F);
        return class_1269.method_29236(world.field_9236);
    }
}
