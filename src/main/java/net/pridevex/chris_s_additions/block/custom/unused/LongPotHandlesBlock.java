package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Long pot with a handle at each narrow end, lying across its facing.
 */
@SuppressWarnings("deprecation")
public class LongPotHandlesBlock extends class_2248 implements class_3737 {
    /**
     * Body 0-8, neck 8-10 and rim 10-12, with the handles as one bar at 4-7 that reaches both
     * ends of the long side. The east/west boxes are the north/south ones with x and z swapped.
     */
    private static final class_265 NORTH_SOUTH_SHAPE = class_259.method_17786(
            class_2248.method_9541(2.0, 0.0, 4.0, 14.0, 8.0, 12.0),
            class_2248.method_9541(4.0, 8.0, 5.0, 12.0, 10.0, 11.0),
            class_2248.method_9541(3.0, 10.0, 4.0, 13.0, 12.0, 12.0),
            class_2248.method_9541(0.0, 4.0, 6.0, 16.0, 7.0, 10.0));
    private static final class_265 EAST_WEST_SHAPE = class_259.method_17786(
            class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 8.0, 14.0),
            class_2248.method_9541(5.0, 8.0, 4.0, 11.0, 10.0, 12.0),
            class_2248.method_9541(4.0, 10.0, 3.0, 12.0, 12.0, 13.0),
            class_2248.method_9541(6.0, 4.0, 0.0, 10.0, 7.0, 16.0));

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public LongPotHandlesBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The pot lies across the facing, so a north or south pot is long along x.
        return state.method_11654(FACING).method_10166() == class_2350.class_2351.field_11051 ? NORTH_SOUTH_SHAPE : EAST_WEST_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Faces back toward the player, and starts waterlogged only when placed into water.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Keeps the water in a waterlogged pot flowing into its neighbours.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

}
