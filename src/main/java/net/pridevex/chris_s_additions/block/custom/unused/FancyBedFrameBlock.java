package net.pridevex.chris_s_additions.block.custom.unused;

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
import net.minecraft.class_2244;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2742;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Two-block wooden bed frame, placed and broken like a bed: the foot goes where the player
 * clicks and the head one block further in the direction they face. It cannot be slept in. Only
 * the head half's loot gives the item.
 */
public class FancyBedFrameBlock extends class_2383 {
    /**
     * The bed's own head/foot property, so the bed loot in the datagen applies to the frame too.
     */
    public static final class_2754<class_2742> PART = class_2244.field_9967;

    /**
     * The slatted frame runs 3 to 6, over 3x3 legs at the two outer corners of each half.
     */
    private static final class_265 FRAME = class_2248.method_9541(0.0, 3.0, 0.0, 16.0, 6.0, 16.0);
    /**
     * Each shape is the frame plus two legs along the named side, e.g. north legs at z 0 to 3.
     */
    private static final class_265 NORTH_SHAPE = class_259.method_17786(FRAME,
            class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 3.0, 3.0), class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 3.0, 3.0));
    private static final class_265 SOUTH_SHAPE = class_259.method_17786(FRAME,
            class_2248.method_9541(0.0, 0.0, 13.0, 3.0, 3.0, 16.0), class_2248.method_9541(13.0, 0.0, 13.0, 16.0, 3.0, 16.0));
    private static final class_265 WEST_SHAPE = class_259.method_17786(FRAME,
            class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 3.0, 3.0), class_2248.method_9541(0.0, 0.0, 13.0, 3.0, 3.0, 16.0));
    private static final class_265 EAST_SHAPE = class_259.method_17786(FRAME,
            class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 3.0, 3.0), class_2248.method_9541(13.0, 0.0, 13.0, 16.0, 3.0, 16.0));

    public FancyBedFrameBlock(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to a north-facing foot; placement sets the facing and method_9567 adds the
        // head.
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043)
                .method_11657(PART, class_2742.field_12557));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, PART);
    }

    /**
     * The direction from this half to its partner: the head lies along the facing from the foot.
     */
    private static class_2350 towardOtherPart(class_2680 state) {
        class_2350 facing = state.method_11654(field_11177);
        // E.g. a foot facing east has its head to the east; that head's partner lies to the west.
        return state.method_11654(PART) == class_2742.field_12557 ? facing : facing.method_10153();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The legs stand on the side away from the other half.
        return switch (towardOtherPart(state).method_10153()) {
            // E.g. a foot facing north looks away from the head, to the south, so it takes
            // SOUTH_SHAPE.
            case field_11035 -> SOUTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            // Covers north, and any other facing the switch does not name.
            default -> NORTH_SHAPE;
        };
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        // One cell along the player's facing from the clicked cell, where method_9567 will put the
        // head.
        class_2338 headPos = ctx.method_8037().method_10093(facing);
        class_1937 world = ctx.method_8045();
        // The head needs a replaceable cell, or nothing is placed.
        if (!world.method_8320(headPos).method_26166(ctx)) {
            return null;
        }
        // PART keeps its default, so the placed block is always the foot.
        return this.method_9564().method_11657(field_11177, facing);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Only the server places the head; flag 3 updates neighbours and sends it to clients.
        if (!world.field_9236) {
            // The head copies the foot's facing, so both halves agree on which way the frame runs.
            world.method_8652(pos.method_10093(state.method_11654(field_11177)), state.method_11657(PART, class_2742.field_12560), 3);
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A half whose partner is gone breaks; breaking the head this way drops the frame.
        if (direction == towardOtherPart(state)) {
            // Only a frame of the other PART counts as the partner; a second foot there does not
            // hold this half.
            return neighborState.method_27852(this) && neighborState.method_11654(PART) != state.method_11654(PART)
                    ? state
                    : class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // In creative mode the head is removed with the foot and without drops (flag 35), so
        // breaking the foot gives no item either.
        if (!world.field_9236 && player.method_7337() && state.method_11654(PART) == class_2742.field_12557) {
            class_2338 headPos = pos.method_10093(towardOtherPart(state));
            class_2680 headState = world.method_8320(headPos);
            if (headState.method_27852(this) && headState.method_11654(PART) == class_2742.field_12560) {
                world.method_8652(headPos, class_2246.field_10124.method_9564(), 35);
                // Event 2001 plays the head's break sound and particles, as breaking it by hand
                // would.
                world.method_8444(player, 2001, headPos, class_2248.method_9507(headState));
            }
        }
        // The foot itself is still broken the normal way.
        super.method_9576(world, pos, state, player);
    }
}
