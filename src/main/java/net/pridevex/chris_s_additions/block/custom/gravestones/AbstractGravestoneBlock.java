/*
 * Provides a base for gravestone blocks that face one of four horizontal directions and may hold
 * water. On placement, the facing is set opposite to the placement context's direction, and the
 * waterlogged flag is set from the fluid already in that spot. Rotation and mirroring remap the
 * facing, and the facing selects a precomputed outline from SHAPES. Each neighbour update
 * reschedules the water tick while the block is waterlogged. An update from below removes the
 * block once method_9558 finds no solid top face under it.
 */
package net.pridevex.chris_s_additions.block.custom.gravestones;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractGravestoneBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Each entry unions three boxes measured in sixteenths of a block: a plinth 2 high, the slab
     * reaching 16, and a cap reaching 18, so the outline rises above the block's own cell. The
     * field_11043 boxes sit against z=16 and the field_11035 boxes against z=0, each a mirror of
     * the other. The field_11039 and field_11034 pairs repeat this layout along x.
     */
    private static final Map<class_2350, class_265> SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_259.method_17786(
                    AbstractGravestoneBlock.method_9541(0, 0, 11, 16, 2, 16),
                    AbstractGravestoneBlock.method_9541(1, 2, 12, 15, 16, 15),
                    AbstractGravestoneBlock.method_9541(3, 16, 12, 13, 18, 15)
            ),
            class_2350.field_11035, class_259.method_17786(
                    AbstractGravestoneBlock.method_9541(0, 0, 0, 16, 2, 5),
                    AbstractGravestoneBlock.method_9541(1, 2, 1, 15, 16, 4),
                    AbstractGravestoneBlock.method_9541(3, 16, 1, 13, 18, 4)
            ),
            class_2350.field_11039, class_259.method_17786(
                    AbstractGravestoneBlock.method_9541(11, 0, 0, 16, 2, 16),
                    AbstractGravestoneBlock.method_9541(12, 2, 1, 15, 16, 15),
                    AbstractGravestoneBlock.method_9541(12, 16, 3, 15, 18, 13)
            ),
            class_2350.field_11034, class_259.method_17786(
                    AbstractGravestoneBlock.method_9541(0, 0, 0, 5, 2, 16),
                    AbstractGravestoneBlock.method_9541(1, 2, 1, 4, 16, 15),
                    AbstractGravestoneBlock.method_9541(1, 16, 3, 4, 18, 13)
            )
    ));

    public AbstractGravestoneBlock(class_4970.class_2251 settings) {
        super(settings);
        // This default sets only FACING and WATERLOGGED, so a subclass that adds properties must
        // call method_9590 again with values for them.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state);
    }

    public static class_265 getShape(class_2680 state) {
        // The lookup relies on SHAPES holding a key for every value FACING can take, since Map.get
        // gives null for a missing key.
        return SHAPES.get(state.method_11654(FACING));
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type)
    {
        return false;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid is read at the target position before the block replaces it. Placing into
        // water therefore sets WATERLOGGED to true, matching the fluid that method_9545 later
        // reports.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation derived from the current facing, and that rotation
        // is applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                 class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // The fluid tick is scheduled with the fluid's own delay on any neighbour update, from
            // any side, so the contained water keeps flowing into changed neighbours.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only an update from below triggers the support check, so removing a block beside the
        // gravestone never breaks it. When the check fails, the block becomes the default state of
        // class_2246.field_10124.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        // The block under the gravestone must report its field_11036 face through method_26206.
        // Support therefore depends on that face, not on whether the block below is merely
        // present.
        return belowState.method_26206(world, below, class_2350.field_11036);
    }
}
