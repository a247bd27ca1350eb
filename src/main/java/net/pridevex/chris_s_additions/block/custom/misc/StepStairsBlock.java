/*
 * Defines a waterloggable block with FACING, WATERLOGGED and a SimpleShape SHAPE that records
 * whether matching step stairs sit on its left and right. Placement sets FACING to the opposite of
 * ctx.method_8042() and sets WATERLOGGED from the fluid at the target position, then passes the
 * state through computeShape. Every neighbour update runs computeShape again, so SHAPE follows the
 * blocks beside it. The outline and collision shapes depend only on FACING. Each is a top slab
 * over one half of the footprint joined with a lower slab over the opposite half, and the
 * collision pair reaches 2 pixels lower than the outline pair.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import net.pridevex.chris_s_additions.block.custom.properties.SimpleShape;
import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StepStairsBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<SimpleShape> SHAPE = class_2754.method_11850("shape", SimpleShape.class);

    /**
     * Top slabs span y 13..16 over half the footprint. TOP_SOUTH covers z 0..8 and pairs with
     * LOWER_SOUTH at z 8..16, so each direction's two slabs split the block between them.
     */
    public static final class_265 TOP_SOUTH = class_2248.method_9541(0, 13, 0, 16, 16, 8);
    public static final class_265 TOP_EAST = class_2248.method_9541(0, 13, 0, 8, 16, 16);
    public static final class_265 TOP_NORTH = class_2248.method_9541(0, 13, 8, 16, 16, 16);
    public static final class_265 TOP_WEST = class_2248.method_9541(8, 13, 0, 16, 16, 16);

    public static final class_265 LOWER_NORTH = class_2248.method_9541(0, 5, 0, 16, 8, 8);
    public static final class_265 LOWER_WEST = class_2248.method_9541(0, 5, 0, 8, 8, 16);
    public static final class_265 LOWER_SOUTH = class_2248.method_9541(0, 5, 8, 16, 8, 16);
    public static final class_265 LOWER_EAST = class_2248.method_9541(8, 5, 0, 16, 8, 16);

    /**
     * Same footprints as the shapes above, but the bottoms sit at y 11 and y 3 instead of 13 and
     * 5; method_9530 uses these.
     */
    public static final class_265 CAMERA_TOP_SOUTH = class_2248.method_9541(0, 11, 0, 16, 16, 8);
    public static final class_265 CAMERA_TOP_EAST = class_2248.method_9541(0, 11, 0, 8, 16, 16);
    public static final class_265 CAMERA_TOP_NORTH = class_2248.method_9541(0, 11, 8, 16, 16, 16);
    public static final class_265 CAMERA_TOP_WEST = class_2248.method_9541(8, 11, 0, 16, 16, 16);

    public static final class_265 CAMERA_LOWER_NORTH = class_2248.method_9541(0, 3, 0, 16, 8, 8);
    public static final class_265 CAMERA_LOWER_WEST = class_2248.method_9541(0, 3, 0, 8, 8, 16);
    public static final class_265 CAMERA_LOWER_SOUTH = class_2248.method_9541(0, 3, 8, 16, 8, 16);
    public static final class_265 CAMERA_LOWER_EAST = class_2248.method_9541(8, 3, 0, 16, 8, 16);

    /**
     * method_1084 joins each top slab with its lower slab into the single shape returned for one
     * FACING.
     */
    public static final class_265 NORTH_COMBINED_SHAPE = class_259.method_1084(TOP_NORTH, LOWER_NORTH);
    public static final class_265 WEST_COMBINED_SHAPE = class_259.method_1084(TOP_WEST, LOWER_WEST);
    public static final class_265 SOUTH_COMBINED_SHAPE = class_259.method_1084(TOP_SOUTH, LOWER_SOUTH);
    public static final class_265 EAST_COMBINED_SHAPE = class_259.method_1084(TOP_EAST, LOWER_EAST);

    public static final class_265 CAMERA_NORTH_COMBINED_SHAPE = class_259.method_1084(CAMERA_TOP_NORTH, CAMERA_LOWER_NORTH);
    public static final class_265 CAMERA_WEST_COMBINED_SHAPE = class_259.method_1084(CAMERA_TOP_WEST, CAMERA_LOWER_WEST);
    public static final class_265 CAMERA_SOUTH_COMBINED_SHAPE = class_259.method_1084(CAMERA_TOP_SOUTH, CAMERA_LOWER_SOUTH);
    public static final class_265 CAMERA_EAST_COMBINED_SHAPE = class_259.method_1084(CAMERA_TOP_EAST, CAMERA_LOWER_EAST);

    public StepStairsBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043, is not waterlogged, and has the unconnected DEFAULT
        // shape until placement or an update recomputes it.
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(SHAPE, SimpleShape.DEFAULT)
        );
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { //Client Hitbox
        // Any FACING other than the three named values falls to the east shapes.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> NORTH_COMBINED_SHAPE;
            case field_11035 -> SOUTH_COMBINED_SHAPE;
            case field_11039 -> WEST_COMBINED_SHAPE;
            default -> EAST_COMBINED_SHAPE;
        };
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { //Collision AABB
        return switch (state.method_11654(FACING)) {
            case field_11043 -> CAMERA_NORTH_COMBINED_SHAPE;
            case field_11035 -> CAMERA_SOUTH_COMBINED_SHAPE;
            case field_11039 -> CAMERA_WEST_COMBINED_SHAPE;
            default -> CAMERA_EAST_COMBINED_SHAPE;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED, SHAPE);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // The block faces the opposite of ctx.method_8042().
        class_2350 facing = ctx.method_8042().method_10153();
        class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());

        // SHAPE is computed from the neighbours at placement and recomputed on neighbour updates.
        class_2680 state = this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);

        return computeShape(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While waterlogged, each neighbour update schedules a field_15910 tick at pos after
            // the delay from method_15789(world).
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // SHAPE is recomputed for an update from any direction, not only the sides. There is no
        // support check here, so the block stays in place whatever changes below it.
        class_2680 updated = computeShape(state, world, pos);
        if (!updated.equals(state)) return updated;
        return state;
    }

    private class_2680 computeShape(class_2680 state, class_1936 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        // The two side neighbours are found by offsetting pos by method_10160 and method_10170 of
        // the facing, so "left" and "right" turn with FACING.
        class_2350 left = facing.method_10160();
        class_2350 right = facing.method_10170();

        boolean connectedLeft = isMatchingStep(world, pos.method_10093(left), facing, state);
        boolean connectedRight = isMatchingStep(world, pos.method_10093(right), facing, state);

        SimpleShape shape;
        // With both sides matching the shape is MIDDLE; with only the left it is LEFT, with only
        // the right it is RIGHT, and with neither it is DEFAULT.
        if (connectedLeft && connectedRight) {
            shape = SimpleShape.MIDDLE;
        } else if (connectedLeft) {
            shape = SimpleShape.LEFT;
        } else if (connectedRight) {
            shape = SimpleShape.RIGHT;
        } else {
            shape = SimpleShape.DEFAULT;
        }

        return state.method_11657(SHAPE, shape);
    }

    private boolean isMatchingStep(class_1936 world, class_2338 pos, class_2350 facing, class_2680 selfState) {
        class_2680 neighbor = world.method_8320(pos);

        // A neighbour counts only if it is a StepStairsBlock with the same FACING; a step turned
        // another way never connects.
        if (!(neighbor.method_26204() instanceof StepStairsBlock)) return false;
        if (neighbor.method_11654(FACING) != facing) return false;

        // The WOODEN tag is checked first, so a block in both tags only connects to WOODEN
        // neighbours. A block in neither tag connects to nothing and always keeps SHAPE DEFAULT.
        if (selfState.method_26164(ModTags.WOODEN_STEP_STAIRS)) {
            return neighbor.method_26164(ModTags.WOODEN_STEP_STAIRS);
        }

        if (selfState.method_26164(ModTags.METAL_STEP_STAIRS)) {
            return neighbor.method_26164(ModTags.METAL_STEP_STAIRS);
        }

        return false;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910 through method_15729(false); otherwise the
        // parent's fluid state is returned.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Returns true for every position, so placement has no support requirement.
        return true;
    }

}
