/*
 * Defines a directional, waterloggable seat block whose use handler sits a player on a seat entity
 * kept in the block's own cell. The shape constants are built once and chosen by FACING in
 * method_9530. method_9534 checks hand, sneaking, side, the OCCUPIED flag, distance and headroom
 * in that order, then reuses or spawns a seat entity, sets OCCUPIED to true and mounts the player.
 * method_9536 removes the cell's seat entities when a different block replaces this one. The
 * remaining overrides keep FACING, WATERLOGGED and placement support consistent.
 */
package net.pridevex.chris_s_additions.block.custom.sitable_blocks;

import java.util.List;

import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Implements class_3737 alongside the WATERLOGGED property, which method_9545 and method_9559
 * read.
 */
public class ChairBlock extends class_2248 implements class_3737 {

    /**
     * The seat plate spans 1 to 15 on both horizontal axes and 8 to 11 vertically, and the four
     * legs run from 0 up to 8 to meet its underside.
     */
    public static final class_265 PLATE = class_2248.method_9541(1.0D, 8.0D, 1.0D, 15.0D, 11.0D, 15.0D);
    /**
     * Each back wall starts at 11, the plate's top, and reaches 28. NORTH_WALL covers z 12 to 15,
     * WEST_WALL covers x 12 to 15, SOUTH_WALL covers z 1 to 4 and EAST_WALL covers x 1 to 4.
     */
    public static final class_265 NORTH_WALL = class_2248.method_9541(1.0D, 11.0D, 12.0D, 15.0D, 28.0D, 15.0D);
    public static final class_265 WEST_WALL = class_2248.method_9541(12.0D, 11.0D, 1.0D, 15.0D, 28.0D, 15.0D);
    public static final class_265 SOUTH_WALL = class_2248.method_9541(1.0D, 11.0D, 1.0D, 15.0D, 28.0D, 4.0D);
    public static final class_265 EAST_WALL = class_2248.method_9541(1.0D, 11.0D, 1.0D, 4.0D, 28.0D, 15.0D);

    /**
     * Each leg is a 3 by 3 column inset 1.5 from a corner; for example, LEG0 covers 1.5 to 4.5 on
     * both x and z.
     */
    public static final class_265 LEG0 = class_2248.method_9541(1.5D, 0.0D, 1.5D, 4.5D, 8.0D, 4.5D);
    public static final class_265 LEG1 = class_2248.method_9541(11.5D, 0.0D, 1.5D, 14.5D, 8.0D, 4.5D);
    public static final class_265 LEG2 = class_2248.method_9541(11.5D, 0.0D, 11.5D, 14.5D, 8.0D, 14.5D);
    public static final class_265 LEG3 = class_2248.method_9541(1.5D, 0.0D, 11.5D, 4.5D, 8.0D, 14.5D);

    /**
     * Combining the boxes once here lets method_9530 return a shared shape instead of merging six
     * boxes on each call.
     */
    public static final class_265 NORTH_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, NORTH_WALL);
    public static final class_265 WEST_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, WEST_WALL);
    public static final class_265 SOUTH_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, SOUTH_WALL);
    public static final class_265 EAST_COMBINED_SHAPE = class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3, EAST_WALL);

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2746 OCCUPIED = class_2741.field_12528;
    /**
     * Played at the block when a player sits; the one-argument constructor supplies
     * class_3417.field_14808.
     */
    private final class_3414 sitSound;

    public ChairBlock(class_4970.class_2251 settings) {
        this(settings, class_3417.field_14808);
    }

    public ChairBlock(class_4970.class_2251 settings, class_3414 sitSound) {
        super(settings);
        this.sitSound = sitSound;
        // The default state faces class_2350.field_11043 and is dry and unoccupied; method_9605
        // replaces FACING and WATERLOGGED at placement.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false).method_11657(OCCUPIED, false)
        );
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);

        // Only three directions are matched, so every other FACING value falls through to
        // EAST_COMBINED_SHAPE.
        return switch (facing) {
            case field_11043 -> NORTH_COMBINED_SHAPE;
            case field_11039 -> WEST_COMBINED_SHAPE;
            case field_11035 -> SOUTH_COMBINED_SHAPE;
            default -> EAST_COMBINED_SHAPE;
        };
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, final class_2338 pos, final class_1657 player, class_1268 hand, class_3965 hit) {
        if (hand != class_1268.field_5808) {
            return class_1269.field_5811;
        }

        if (player.method_5715()) {
            return class_1269.field_21466;
        }

        // The method continues only when world.method_8608() is false, so the entity lookups, the
        // spawn and the state writes below happen on that side only.
        if (world.method_8608()) {
            return class_1269.field_5812;
        }

        // OCCUPIED can outlive its seat, so it is checked against the seat entities actually found
        // in this block's cell rather than trusted on its own.
        if (state.method_11654(OCCUPIED)) {
            final List<SeatEntity> occupants = world.method_18023(ModEntities.SEAT_ENTITY, new class_238(pos), chair -> true);
            final boolean anyRealOccupant = occupants.stream().anyMatch(class_1297::method_5782);
            if (anyRealOccupant) {
                // A player already riding one of these seats gets class_1269.field_5811 with no
                // message; anyone else is refused as obstructed.
                final boolean playerIsSeatedHere = occupants.stream().anyMatch(chair -> chair.method_5626(player));
                if (playerIsSeatedHere) {
                    return class_1269.field_5811;
                }
                player.method_17356(class_3417.field_14808, class_3419.field_15245, 1.0f, 0.8f);
                player.method_7353(class_2561.method_43471("text.chair_obstructed").method_27692(class_124.field_1061), true);
                return class_1269.field_21466;
            }
            // Nobody is actually seated, so the flag is stale: clear it and continue
            world.method_8652(pos, state.method_11657(OCCUPIED, false), 2);
            // Re-reading the state makes the later OCCUPIED write start from the cleared value
            // rather than the stale state passed in.
            state = world.method_8320(pos);
        }

        final double maxDistance = 3.25;
        // The distance is measured to class_243.method_24953(pos). For example, standing 3 east
        // and 2 above that point gives sqrt(9 + 4) ≈ 3.61, which is over 3.25, so the sit is
        // refused unless player.method_7337() is true.
        final double distance = player.method_19538().method_1022(class_243.method_24953(pos));
        if (!player.method_7337() && distance > maxDistance) {
            player.method_17356(class_3417.field_14718, class_3419.field_15245, 0.25f, 1.2f);
            player.method_7353(class_2561.method_43471("text.chair_far_away").method_27692(class_124.field_1061), true);
            return class_1269.field_21466;
        }

        final class_2338 abovePos = pos.method_10084();
        final class_2680 aboveState = world.method_8320(abovePos);
        // Any non-empty shape from method_26220 in the block above counts as blocking, even a
        // partial one.
        if (!aboveState.method_26220(world, abovePos).method_1110()) {
            player.method_17356(class_3417.field_14808, class_3419.field_15245, 1.0f, 0.8f);
            player.method_7353(class_2561.method_43471("text.chair_obstructed").method_27692(class_124.field_1061), true);
            return class_1269.field_21466;
        }

        // The first seat already in the cell is reused, so repeated sits do not add entities; a
        // new seat is spawned only when the list is empty.
        final List<SeatEntity> entities = world.method_18023(ModEntities.SEAT_ENTITY, new class_238(pos), chair -> true);
        final class_1297 entity = entities.isEmpty() ? ModEntities.SEAT_ENTITY.method_47821((class_3218) world, pos, class_3730.field_16461) : entities.get(0);
        // If spawning yields null, the player gets no stat, no OCCUPIED flag and no mount.
        if (entity == null) {
            return class_1269.field_21466;
        }

        // The stat is incremented only after every check has passed and a seat entity exists.
        player.method_7281(ModStats.SIT_CHAIR);

        world.method_8652(pos, state.method_11657(OCCUPIED, true), 2);
        world.method_8396(null, pos, sitSound, class_3419.field_15245, 0.35f, 1.5f);

        player.method_5804(entity);
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change to a different block removes seats, so the OCCUPIED toggles made by
        // method_9534, which keep the same block, leave the seat entity in place.
        if (!world.method_8608() && state.method_26204() != newState.method_26204()) {
            world.method_18023(ModEntities.SEAT_ENTITY, new class_238(pos), chair -> true).forEach(class_1297::method_5768);
        }

        super.method_9536(state, world, pos, newState, moved);
    }


    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite (method_10153) of ctx.method_8042(), and WATERLOGGED is true when
        // the fluid at the placement position is class_3612.field_15910.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation transforms only FACING; WATERLOGGED and OCCUPIED carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }


    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED, OCCUPIED);
    }


    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged chair reports the fluid from class_3612.field_15910.method_15729(false);
        // otherwise the inherited fluid state is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Whenever a neighbor changes while the chair is waterlogged, this schedules a tick
            // for the water at this position, delayed by its method_15789 rate.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every path type, whatever the state.
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Placement is allowed only where the block below passes method_26206 on its
        // class_2350.field_11036 face; the chair's own state is not consulted.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26206(world, blockPos, class_2350.field_11036);
    }

}
