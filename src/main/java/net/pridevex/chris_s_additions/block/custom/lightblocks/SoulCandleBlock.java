/*
 * Models a block holding one to three candles, each state carrying candle count, lit, waterlogged
 * and facing properties. Light output grows with the count while lit. Placing a matching item on
 * an existing block adds a candle. A fresh placement takes the opposite of the context's direction
 * as facing and becomes waterlogged if water is present. Flame particle positions come from a
 * count-keyed table and are turned to match the facing. Water entering a lit block goes through
 * extinguish.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import com.google.common.collect.ImmutableList;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5540;

public class SoulCandleBlock extends AbstractSoulCandleBlock implements class_3737 {
    public static final int field_31050 = 1;
    /**
     * Range 1 to 3; the same count selects the outline shape, the light level and the particle
     * table entry.
     */
    public static final class_2758 CANDLES = class_2758.method_11867("candles", 1, 3);
    public static final class_2746 LIT = class_5540.field_27083;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Example: lit with 3 candles gives 3 * 3 = 9; any unlit state gives 0 whatever the count.
     */
    public static final ToIntFunction<class_2680> STATE_TO_LUMINANCE = (state) -> {
        return state.method_11654(LIT) ? 3 * state.method_11654(CANDLES) : 0;
    };
    /**
     * Offsets are fractions of a block for the default facing. The default return value is an
     * empty list, so a count outside 1 to 3 yields no particles instead of null.
     */
    private static final Int2ObjectMap<List<class_243>> CANDLES_TO_PARTICLE_OFFSETS = (Int2ObjectMap) class_156.method_656(() -> {
        Int2ObjectOpenHashMap map = new Int2ObjectOpenHashMap();
        map.defaultReturnValue(ImmutableList.of());
        map.put(1, ImmutableList.of(new class_243(0.5D, 0.8125D, 0.5D)));
        map.put(2, ImmutableList.of(new class_243(0.625D, 0.8125D, 0.5625D), new class_243(0.375D, 0.625D, 0.4375D)));
        map.put(3, ImmutableList.of(new class_243(0.625D, 0.8125D, 0.625D), new class_243(0.375D, 0.625D, 0.5D), new class_243(0.5625D, 0.4375D, 0.375D)));
        return Int2ObjectMaps.unmodifiable(map);
    });

    // Rotates a north-facing particle offset around the block centre to match the given facing.
    private static class_243 rotateOffset(class_243 offset, class_2350 facing) {
        // Works on offsets from the block centre. The field_11035 case negates both, a half turn:
        // (0.625, y, 0.5625) becomes x=0.125, z=0.0625, then (0.375, y, 0.4375). The other two
        // cases swap the axes for quarter turns.
        double x = offset.field_1352 - 0.5D;
        double z = offset.field_1350 - 0.5D;
        switch (facing) {
            case field_11043:
            default:
                return offset;
            case field_11035:
                return new class_243(0.5D - x, offset.field_1351, 0.5D - z);
            case field_11039:
                return new class_243(0.5D + z, offset.field_1351, 0.5D - x);
            case field_11034:
                return new class_243(0.5D - z, offset.field_1351, 0.5D + x);
        }
    }

    /**
     * Widths of 4, 6 and 8 pixels, centred, all 11 pixels tall.
     */
    private static final class_265 ONE_CANDLE_SHAPE = method_9541(6.0, 0.0, 6.0, 10.0, 11.0, 10.0);
    private static final class_265 TWO_CANDLES_SHAPE = method_9541(5.0, 0.0, 5.0, 11.0, 11.0, 11.0);
    private static final class_265 THREE_CANDLES_SHAPE = method_9541(4.0, 0.0, 4.0, 12.0, 11.0, 12.0);

    public SoulCandleBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(CANDLES, 1).method_11657(LIT, false).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Acts only when the player's ability flag holds, the hand is empty and the block is lit;
        // anything else passes the interaction on.
        if (player.method_31549().field_7476 && player.method_5998(hand).method_7960() && state.method_11654(LIT)) {
            extinguish(player, state, world, pos);
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5811;
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // A matching item adds a candle only below 3, so a fourth candle falls through to the
        // superclass rule.
        return !context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CANDLES) < 3 ? true : super.method_9616(state, context);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_2350 facing = ctx.method_8042().method_10153();
        if (blockState.method_27852(this)) {
            // Cycling adds one candle and keeps facing and the other properties. The replace check
            // caps the count below 3 first, so it never wraps back to 1.
            return blockState.method_28493(CANDLES);
        } else {
            class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
            boolean isWaterlogged = fluidState.method_15772() == class_3612.field_15910;
            return this.method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, isWaterlogged);
        }
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick so the surrounding water keeps flowing next to a waterlogged
        // block.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Only a change from below rechecks support. If it fails, the block becomes the default
        // state of class_2246.field_10124.
        if (direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any unexpected count falls into the one-candle shape.
        switch (state.method_11654(CANDLES)) {
            default:
            case 1:
                return ONE_CANDLE_SHAPE;
            case 2:
                return TWO_CANDLES_SHAPE;
            case 3:
                return THREE_CANDLES_SHAPE;
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must list every property the constructor's default state sets, or that state cannot be
        // built.
        builder.method_11667(new class_2769[]{CANDLES, LIT, WATERLOGGED, FACING});
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only water is accepted, and only into a block not already waterlogged. A lit block is
        // passed to extinguish with the waterlogged state already set; an unlit one is written
        // directly with flag 3.
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            class_2680 blockState = state.method_11657(WATERLOGGED, true);
            if (state.method_11654(LIT)) {
                extinguish(null, blockState, world, pos);
            } else {
                world.method_8652(pos, blockState, 3);
            }

            // Schedules a tick for the inserted fluid so it behaves as a source.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        } else {
            return false;
        }
    }

    public static boolean canBeLit(class_2680 state) {
        // The state must be in the class_3481.field_26983 tag and have both properties. It must
        // then also be unlit and dry.
        return state.method_27851(class_3481.field_26983, (statex) -> {
            return statex.method_28498(LIT) && statex.method_28498(WATERLOGGED);
        }) && !state.method_11654(LIT) && !state.method_11654(WATERLOGGED);
    }

    protected Iterable<class_243> getParticleOffsets(class_2680 state) {
        class_2350 facing = state.method_11654(FACING);
        List<class_243> originalOffsets = (List) CANDLES_TO_PARTICLE_OFFSETS.get(state.method_11654(CANDLES));
        // Builds rotated copies, so the shared table stays in its default orientation.
        return (Iterable) originalOffsets.stream().map((offset) -> {
            return rotateOffset(offset, facing);
        }).collect(ImmutableList.toImmutableList());
    }

    protected boolean isNotLit(class_2680 state) {
        // A waterlogged state never counts as unlit here, whatever the superclass says.
        return !state.method_11654(WATERLOGGED) && super.isNotLit(state);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Survival needs the block below to support it on its upward face; the neighbour update
        // uses the same check.
        return class_2248.method_20044(world, pos.method_10074(), class_2350.field_11036);
    }
}
