package net.pridevex.chris_s_additions.block.custom.pots.vases;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Two-block-tall amphora, built like the tall vase: the placed block is the lower half and the
 * upper half is set directly above it, and each half turns to air when its partner is gone.
 */
@SuppressWarnings("deprecation")
public class AmphoraBlock extends class_2248 implements class_3737 {
    /**
     * The lower half narrows to a small foot (0-2, then 2-6) under the wide belly; the upper half
     * is the shoulder 0-4, a long thin neck 4-11 and the lip 11-13. The handles are only in the
     * model.
     */
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 2.0, 11.0);
    private static final class_265 LOWER_SHAPE_1 = class_2248.method_9541(4.0, 2.0, 4.0, 12.0, 6.0, 12.0);
    private static final class_265 LOWER_SHAPE_2 = class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 16.0, 14.0);
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0);
    private static final class_265 UPPER_SHAPE_1 = class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 11.0, 10.0);
    private static final class_265 UPPER_SHAPE_2 = class_2248.method_9541(5.0, 11.0, 5.0, 11.0, 13.0, 11.0);

    private static final class_265 COMBINED_LOWER_SHAPE = class_259.method_17786(LOWER_SHAPE, LOWER_SHAPE_1, LOWER_SHAPE_2);
    private static final class_265 COMBINED_UPPER_SHAPE = class_259.method_17786(UPPER_SHAPE, UPPER_SHAPE_1, UPPER_SHAPE_2);

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public AmphoraBlock(class_4970.class_2251 settings) {
        super(settings);
        // A state made without placement context is still a valid, dry lower half.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HALF) == class_2756.field_12607 ? COMBINED_LOWER_SHAPE : COMBINED_UPPER_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Not placed at the top build row, nor where the cell above cannot take the upper half.
        if (pos.method_10264() >= world.method_31600() - 1 || !world.method_8320(pos.method_10084()).method_26166(ctx)) {
            return null;
        }
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(WATERLOGGED, world.method_8316(pos).method_39360(class_3612.field_15910));
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The upper half copies the facing and is waterlogged only if its own cell holds water.
        class_2338 upperPos = pos.method_10084();
        world.method_8652(upperPos, state.method_11657(HALF, class_2756.field_12609)
                .method_11657(WATERLOGGED, world.method_8316(upperPos).method_39360(class_3612.field_15910)), 3);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        class_2756 half = state.method_11654(HALF);
        // The lower half watches the cell above and the upper half the cell below. Going to air
        // here breaks the half, which leaves any water behind and drops the lower half's loot.
        if (direction.method_10166() == class_2350.class_2351.field_11052
                && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            if (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == half) {
                return class_2246.field_10124.method_9564();
            }
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // In creative mode breaking the upper half would otherwise let the lower half drop its
        // item, so the lower half is removed first with drops suppressed.
        if (!world.field_9236 && player.method_7337() && state.method_11654(HALF) == class_2756.field_12609) {
            class_2338 lowerPos = pos.method_10074();
            class_2680 lowerState = world.method_8320(lowerPos);
            if (lowerState.method_27852(this) && lowerState.method_11654(HALF) == class_2756.field_12607) {
                class_2680 replacement = lowerState.method_11654(WATERLOGGED)
                        ? class_2246.field_10382.method_9564()
                        : class_2246.field_10124.method_9564();
                // Flag 35 is 3 plus 32, which skips the drops; event 2001 plays the break effects.
                world.method_8652(lowerPos, replacement, 35);
                world.method_8444(player, 2001, lowerPos, class_2248.method_9507(lowerState));
            }
        }
        super.method_9576(world, pos, state, player);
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
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
