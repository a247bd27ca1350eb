/*
 * Implements a six-cell fireplace where each cell is a FireplaceBlock told apart by PART, and
 * every cell shares one FACING. Placement checks all part positions, then writes every cell from
 * the placed state. getPartPos and getCenterPos convert between the center and any part using the
 * part's offsets, turned by FACING. Fire is kept in LIT on the center cell, which interaction,
 * neighbor updates and replacement of a lit cell change. Player breaking and explosions remove the
 * cells found at the part positions, with a per-thread flag stopping re-entry while cells are
 * being removed.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import java.util.Arrays;

import net.pridevex.chris_s_additions.block.custom.properties.FireplaceBlockShape;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FireplaceBlock extends class_2248 implements class_3737 {
    /**
     * Tells the cells of one fireplace apart; the switch in method_9530 covers its six values with
     * no default.
     */
    public static final class_2754<FireplaceBlockShape> PART = class_2754.method_11850("part", FireplaceBlockShape.class);
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Only the center cell is ever set lit here: placement clears it on the other parts, and
     * method_9534 writes it at the center position.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    // Общая форма в базовой ориентации (NORTH)
    private static final class_265 CENTER_SHAPE = method_9541(0, 0, 0, 16, 16, 16);
    private static final class_265 LEFT_SHAPE = method_9541(0, 0, 0, 16, 16, 16);
    private static final class_265 RIGHT_SHAPE = method_9541(0, 0, 0, 16, 16, 16);
    private static final class_265 UPPER_CENTER_SHAPE = method_9541(0, 0, 0, 16, 16, 16);
    private static final class_265 UPPER_LEFT_SHAPE = method_9541(0, 0, 0, 16, 16, 16);
    private static final class_265 UPPER_RIGHT_SHAPE = method_9541(0, 0, 0, 16, 16, 16);

    /**
     * Per-thread guard that starts false; method_9576 returns early while it is set, and
     * breakFireplace reads it to hold back the center drop.
     */
    private static final ThreadLocal<Boolean> breakingInCreative = ThreadLocal.withInitial(() -> false);

    public FireplaceBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the center part facing field_11043, dry and unlit; method_9605 only
        // overrides FACING and WATERLOGGED.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(PART, FireplaceBlockShape.CENTER)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(LIT, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite of the context's direction, and every part offset is turned by
        // it.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2338 center = ctx.method_8037();
        class_4538 world = ctx.method_8045();

        // One part cell that cannot take placement by method_26166 cancels the whole placement by
        // returning null.
        for (FireplaceBlockShape part : FireplaceBlockShape.values()) {
            class_2338 pos = getPartPos(center, facing, part);
            if (!world.method_8320(pos).method_26166(ctx)) {
                return null;
            }
        }

        // WATERLOGGED is read only at the center position, and method_9567 then copies it to every
        // cell.
        class_3610 fluid = world.method_8316(center);
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Cells are written only on the server; the client sees them through the state updates.
        if (world.field_9236) return;

        class_2350 facing = state.method_11654(FACING);
        for (FireplaceBlockShape part : FireplaceBlockShape.values()) {
            class_2338 partPos = getPartPos(pos, facing, part);
            // Each cell keeps the placed state's FACING and WATERLOGGED and changes only PART, so
            // the center position is also rewritten.
            class_2680 partState = state.method_11657(PART, part);

            if (part != FireplaceBlockShape.CENTER) {
                partState = partState.method_11657(LIT, false);
            }

            world.method_8652(partPos, partState, 3);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2338 centerPos = getCenterPos(pos, state);
        class_2680 centerState = world.method_8320(centerPos);

        // Only the center cell reacts, so centerPos equals pos past this check; other cells pass
        // with field_5811.
        if (state.method_11654(PART) != FireplaceBlockShape.CENTER) {
            return class_1269.field_5811;
        }

        boolean isLit = centerState.method_11654(LIT);

        // Lighting needs an unlit, dry center; the PART test repeats the check above.
        if (!isLit && !centerState.method_11654(WATERLOGGED) && state.method_11654(PART) == FireplaceBlockShape.CENTER) {
            if (stack.method_7909() instanceof class_1786) {
                if (!world.field_9236) {
                    world.method_8652(centerPos, centerState.method_11657(LIT, true), 3);
                    world.method_8396(null, centerPos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
                    // Costs one durability point, and the callback runs with the hand used.
                    stack.method_7956(1, player, p -> p.method_20236(hand));
                }
                // field_21466 is returned on both sides, while the world only changes on the
                // server.
                return class_1269.field_21466;
            } else if (stack.method_7909() instanceof class_1778) {
                if (!world.field_9236) {
                    world.method_8652(centerPos, centerState.method_11657(LIT, true), 3);
                    world.method_8396(null, centerPos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
                    if (!player.method_7337()) {
                        // Creative players keep the item; anyone else uses up one.
                        stack.method_7934(1);
                    }
                }
                return class_1269.field_21466;
            }
        }

        // Putting the fire out has no waterlogged check, so a lit center can be put out even when
        // wet.
        if (isLit && stack.method_7909() instanceof class_1821) {
            if (!world.field_9236) {
                world.method_8652(centerPos, centerState.method_11657(LIT, false), 3);
                world.method_8396(null, centerPos, class_3417.field_15102, class_3419.field_15245, 1.0F, 1.0F);
                stack.method_7956(1, player, p -> p.method_20236(hand));
            }
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        // Each cell needs the cell below to pass method_26206 on its field_11036 face, so upper
        // parts depend on the lower parts.
        return belowState.method_26206(world, below, class_2350.field_11036);
    }

    private static class_2338 getPartPos(class_2338 center, class_2350 facing, FireplaceBlockShape part) {
        class_2350 right = facing.method_10170();
        // Moves xOffset steps along the direction returned by method_10170 from facing, then
        // yOffset up; with offsets 1 and 1 the result is one step sideways and one step above the
        // center.
        return center.method_10079(right, part.getXOffset()).method_10086(part.getYOffset());
    }

    private static class_2338 getCenterPos(class_2338 pos, class_2680 state) {
        FireplaceBlockShape part = state.method_11654(PART);
        class_2350 facing = state.method_11654(FACING);
        class_2350 right = facing.method_10170();
        // Undoes getPartPos: for offsets 1 and 1 it moves one step back along that side direction
        // and one step down, so both methods must use the same offsets.
        return pos.method_10079(right, -part.getXOffset()).method_10087(part.getYOffset());
    }

    @Nullable
    private class_2680 getCenterState(class_1937 world, class_2338 pos, class_2680 partState) {
        class_2338 centerPos = getCenterPos(pos, partState);
        class_2680 centerState = world.method_8320(centerPos);
        return centerState.method_27852(this) ? centerState : null;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged cell reports a still water state, so each wet cell holds water, not just
        // the center.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A wet, lit center returns an unlit state straight away, so this update skips both the
        // fluid tick and the super call.
        if (state.method_11654(PART) == FireplaceBlockShape.CENTER &&
                state.method_11654(WATERLOGGED) &&
                state.method_11654(LIT)) {
            return state.method_11657(LIT, false);
        }

        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at this cell with water's own tick delay.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes; a state change within the same block, such as
        // LIT flipping, does not reach this.
        if (!state.method_27852(newState.method_26204())) {
            if (state.method_11654(LIT)) {
                class_2338 centerPos = getCenterPos(pos, state);
                class_2680 centerState = world.method_8320(centerPos);
                // The center may already be gone, so a state of another block is never rewritten.
                if (centerState.method_27852(this)) {
                    world.method_8652(centerPos, centerState.method_11657(LIT, false), 3);
                }
            }
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here, or the method_11657 calls on them in the
        // constructor and placement would fail.
        builder.method_11667(PART, FACING, WATERLOGGED, LIT);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    private static class_265 rotateShape(class_2350 from, class_2350 to, class_265 shape) {
        // Equal directions skip the union work and return the same shape object.
        if (from == to) return shape;

        // The lambda cannot assign locals, so the array carries the shape being turned and the
        // union being built.
        class_265[] buffer = new class_265[]{shape, class_259.method_1073()};
        // Quarter turns from the horizontal indexes, kept in 0..3: index 2 to index 1 gives (1 - 2
        // + 4) % 4 = 3.
        int times = (to.method_10161() - from.method_10161() + 4) % 4;

        for (int i = 0; i < times; i++) {
            buffer[0].method_1089((x1, y1, z1, x2, y2, z2) -> {
                buffer[1] = class_259.method_1084(buffer[1],
                        class_259.method_1081(1.0 - z2, y1, x1, 1.0 - z1, y2, x2));
            });
            // The finished union becomes the input for the next turn, and a fresh empty shape
            // starts the next union.
            buffer[0] = buffer[1];
            buffer[1] = class_259.method_1073();
        }
        return buffer[0];
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A call made while this thread is already removing cells returns without doing anything.
        if (breakingInCreative.get()) return;
        breakingInCreative.set(true);

        // Cells are found from the center, so breaking any part reaches the whole fireplace.
        class_2338 center = getCenterPos(pos, state);
        class_2350 facing = state.method_11654(FACING);

        for (FireplaceBlockShape part : FireplaceBlockShape.values()) {
            class_2338 targetPos = getPartPos(center, facing, part);
            if (world.method_8320(targetPos).method_27852(this)) {
                // Drops are requested for each cell broken by a non-creative player; creative
                // players get none.
                world.method_22352(targetPos, !player.method_7337());
            }
        }

        // The flag is cleared before the super call, and an exception in the loop would leave it
        // set on this thread.
        breakingInCreative.set(false);
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        // The explosion has already set pos to air, so the fireplace is read from a part beside it
        // whose cells, by its own offsets and FACING, include pos.
        for (class_2350 side : class_2350.values()) {
            class_2338 partPos = pos.method_10093(side);
            class_2680 state = world.method_8320(partPos);
            class_2248 block = state.method_26204();
            if (block instanceof FireplaceBlock && state.method_28498(PART)) {
                // The center is found with getCenterPos, from the part offsets and FACING.
                class_2338 centerPos = getCenterPos(partPos, state);
                class_2350 facing = state.method_11654(FACING);
                if (Arrays.stream(FireplaceBlockShape.values()).anyMatch(part -> getPartPos(centerPos, facing, part).equals(pos))) {
                    // The single item is dropped here, and breakFireplace runs with dropItem false
                    // so no second item drops; returning at the first match means one fireplace
                    // and one item per call.
                    method_9577(world, centerPos, new class_1799(this));
                    breakFireplace(world, centerPos, facing, false);
                    return;
                }
            }
        }
    }

    /**
     * Removes every FireplaceBlock cell at the part positions from centerPos, with no drops from
     * method_22352. Only CENTER may add one item, when dropItem is true and the guard flag is
     * clear.
     */
    public void breakFireplace(class_1937 world, class_2338 centerPos, class_2350 facing, boolean dropItem) {
        // The guard value is read once, before any cells are removed.
        boolean isCreative = breakingInCreative.get();

        for (FireplaceBlockShape part : FireplaceBlockShape.values()) {
            class_2338 partPos = getPartPos(centerPos, facing, part);
            class_2680 partState = world.method_8320(partPos);
            class_2248 partBlock = partState.method_26204();
            // A missing or foreign cell is skipped, so a partly broken fireplace still has the
            // rest of its cells removed.
            if (!(partBlock instanceof FireplaceBlock)) {
                continue;
            }

            if (dropItem && part == FireplaceBlockShape.CENTER && !isCreative) {
                method_9577(world, partPos, new class_1799(this));
            }

            // Every cell is removed without block drops; the only item is the one dropped above.
            world.method_22352(partPos, false);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        FireplaceBlockShape part = state.method_11654(PART);
        class_2350 facing = state.method_11654(FACING);

        // Every part value has a base shape for field_11043, which is then rotated to FACING.
        class_265 shape = switch (part) {
            case CENTER -> CENTER_SHAPE;
            case LEFT -> LEFT_SHAPE;
            case RIGHT -> RIGHT_SHAPE;
            case UPPER_CENTER -> UPPER_CENTER_SHAPE;
            case UPPER_LEFT -> UPPER_LEFT_SHAPE;
            case UPPER_RIGHT -> UPPER_RIGHT_SHAPE;
        };

        // Поворачиваем форму относительно NORTH (базовой ориентации)
        return rotateShape(class_2350.field_11043, facing, shape);
    }
}
