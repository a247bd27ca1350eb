/*
 * A sittable chair block that records its facing, waterlogging, a connection shape and whether
 * someone is seated in its block state. Placing it faces it back toward the placer, and each
 * neighbour update re-derives SHAPE from side neighbours of the same kind and facing, which picks
 * one of sixteen precomputed outline shapes. Using it on the server finds or spawns a SeatEntity
 * inside the block's box, turns that seat to match the chair, sets OCCUPIED and mounts the player.
 * When the block is replaced by a different block, every seat entity in its box is removed.
 */
package net.pridevex.chris_s_additions.block.custom.sitable_blocks;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.properties.SimpleShape;
import net.pridevex.chris_s_additions.entity.ModEntities;
import net.pridevex.chris_s_additions.entity.custom.SeatEntity;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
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
import net.minecraft.class_2754;
import net.minecraft.class_2960;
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
 * Declares class_3737 alongside the WATERLOGGED property; the water handling itself lives in
 * method_9545 and method_9559 below.
 */
public class ArmchairBlock extends class_2248 implements class_3737{

    //Bounding boxes for outlines

    public static final class_265 NORTH_PLATE    = method_9541(0, 3, 1, 16, 11, 16);
    /**
     * Each plate is the seat slab from height 3 to 11, inset by one unit on the edge opposite the
     * wall for that facing; NORTH_PLATE starts at z 1, WEST_PLATE at x 1, and so on.
     */
    public static final class_265 WEST_PLATE     = method_9541(1, 3, 0, 16, 11, 16);
    public static final class_265 SOUTH_PLATE    = method_9541(0, 3, 0, 16, 11, 15);
    public static final class_265 EAST_PLATE     = method_9541(0, 3, 0, 15, 11, 16);

    /**
     * Walls reach height 28, above the 16-unit span the plates cover, so the outline of the
     * backrest extends into the block above; method_9534 refuses to seat anyone when that space
     * has collision.
     */
    public static final class_265 NORTH_WALL = method_9541( 0,  11, 12,  16, 28,  16);
    public static final class_265 WEST_WALL = method_9541( 12,  11, 0,  16, 28,  16);
    public static final class_265 SOUTH_WALL = method_9541( 0,  11, 0,  16, 28,  4);
    public static final class_265 EAST_WALL = method_9541( 0,  3, 0,  4, 28,  16);

    /**
     * Shoulders are the two armrests at the outer sides of the seat, stopping two units short of
     * the wall side; L and R name the side each one sits on for that facing.
     */
    public static final class_265 NORTH_SHOULDER_L   = method_9541( 14,  3, 0,  16,  17,  14);
    public static final class_265 NORTH_SHOULDER_R   = method_9541( 0,  3, 0,  2,  17,  14);

    public static final class_265 WEST_SHOULDER_L   = method_9541( 0,  3, 0,  14,  17,  2);
    public static final class_265 WEST_SHOULDER_R   = method_9541( 0,  3, 14,  14,  17,  16);

    public static final class_265 SOUTH_SHOULDER_L   = method_9541( 0,  3, 2,  2,  17,  16);
    public static final class_265 SOUTH_SHOULDER_R   = method_9541( 14,  3, 2,  16,  17,  16);

    public static final class_265 EAST_SHOULDER_L   = method_9541( 2,  3, 14,  16,  17,  16);
    public static final class_265 EAST_SHOULDER_R   = method_9541( 2,  3, 0,  16,  17,  2);

    /**
     * LEG0 to LEG3 are placed for north and south facing, and the _R legs are the same four feet
     * turned a quarter turn for west and east facing.
     */
    public static final class_265 LEG0 = method_9541(12, 0, 2, 15, 3, 5);
    public static final class_265 LEG1 = method_9541(1, 0, 2, 4, 3, 5);
    public static final class_265 LEG2 = method_9541(1, 0, 11, 4, 3, 14);
    public static final class_265 LEG3 = method_9541(12, 0, 11, 15, 3, 14);

    public static final class_265 LEG0_R = method_9541(11, 0, 12, 14, 3, 15);
    public static final class_265 LEG1_R = method_9541(11, 0, 1, 14, 3, 4);
    public static final class_265 LEG2_R = method_9541(2, 0, 1, 5, 3, 4);
    public static final class_265 LEG3_R = method_9541(2, 0, 12, 5, 3, 15);



    //Defaults
    public static final class_265 NORTH_COMBINED_SHAPE_D = class_259.method_17786(
            NORTH_PLATE, LEG0, LEG1, LEG2, LEG3, NORTH_WALL, NORTH_SHOULDER_L, NORTH_SHOULDER_R);

    /**
     * Each facing direction has four unions: DEFAULT with all legs and both armrests, LEFT and
     * RIGHT with one armrest and two legs, and MIDDLE with only plate and wall.
     */
    public static final class_265 WEST_COMBINED_SHAPE_D = class_259.method_17786(
            WEST_PLATE, LEG0_R, LEG1_R, LEG2_R, LEG3_R, WEST_WALL, WEST_SHOULDER_L, WEST_SHOULDER_R);

    public static final class_265 SOUTH_COMBINED_SHAPE_D = class_259.method_17786(
            SOUTH_PLATE, LEG0, LEG1, LEG2, LEG3, SOUTH_WALL, SOUTH_SHOULDER_L, SOUTH_SHOULDER_R);

    public static final class_265 EAST_COMBINED_SHAPE_D = class_259.method_17786(
            EAST_PLATE, LEG0_R, LEG1_R, LEG2_R, LEG3_R, EAST_WALL, EAST_SHOULDER_L, EAST_SHOULDER_R);

    //Left
    public static final class_265 NORTH_COMBINED_SHAPE_L = class_259.method_17786(
            NORTH_PLATE, LEG0, LEG3, NORTH_WALL, NORTH_SHOULDER_L);

    /**
     * In a LEFT shape the armrest and legs that remain are those away from the connected
     * neighbour; for north facing that is NORTH_SHOULDER_L at x 14 to 16 and LEG0 and LEG3 at x 12
     * to 15, leaving the west side open.
     */
    public static final class_265 WEST_COMBINED_SHAPE_L = class_259.method_17786(
            WEST_PLATE, LEG1_R, LEG2_R, WEST_WALL, WEST_SHOULDER_L);

    public static final class_265 SOUTH_COMBINED_SHAPE_L = class_259.method_17786(
            SOUTH_PLATE, LEG1, LEG2, SOUTH_WALL, SOUTH_SHOULDER_L);

    public static final class_265 EAST_COMBINED_SHAPE_L = class_259.method_17786(
            EAST_PLATE, LEG0_R, LEG3_R, EAST_WALL, EAST_SHOULDER_L);

    //Right
    public static final class_265 NORTH_COMBINED_SHAPE_R = class_259.method_17786(
            NORTH_PLATE, LEG1, LEG2, NORTH_WALL, NORTH_SHOULDER_R);

    public static final class_265 WEST_COMBINED_SHAPE_R = class_259.method_17786(
            WEST_PLATE, LEG0_R, LEG3_R, WEST_WALL, WEST_SHOULDER_R);

    public static final class_265 SOUTH_COMBINED_SHAPE_R = class_259.method_17786(
            SOUTH_PLATE, LEG0, LEG3, SOUTH_WALL, SOUTH_SHOULDER_R);

    public static final class_265 EAST_COMBINED_SHAPE_R = class_259.method_17786(
            EAST_PLATE, LEG1_R, LEG2_R, EAST_WALL, EAST_SHOULDER_R);

    //Middle
    public static final class_265 NORTH_COMBINED_SHAPE_M = class_259.method_1084(
            NORTH_PLATE, NORTH_WALL);

    /**
     * MIDDLE uses the two-argument union because only plate and wall remain when chairs adjoin on
     * both sides.
     */
    public static final class_265 WEST_COMBINED_SHAPE_M = class_259.method_1084(
            WEST_PLATE, WEST_WALL);

    public static final class_265 SOUTH_COMBINED_SHAPE_M = class_259.method_1084(
            SOUTH_PLATE, SOUTH_WALL);

    public static final class_265 EAST_COMBINED_SHAPE_M = class_259.method_1084(
            EAST_PLATE, EAST_WALL);

    //Properties
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * OCCUPIED is written true when a player is mounted and reset to false by method_9534 once no
     * seat entity in the block holds a passenger.
     */
    public static final class_2746 OCCUPIED = class_2741.field_12528;
    /**
     * Values come from SimpleShape and are set only by computeShape; the state-definition builder
     * must include this property or the default state cannot set it.
     */
    public static final class_2754<SimpleShape> SHAPE = class_2754.method_11850("shape", SimpleShape.class);


    /**
     * Stored only for getColor; nothing else in this class reads it.
     */
    private final class_1767 color;
    /**
     * The string shown as the coloured tooltip glyph in method_9568.
     */
    private final String DyeabletooltipLetter;
    /**
     * Played to everyone nearby when a player sits down.
     */
    private final class_3414 sitSound;





    /**
     * Uses class_3417.field_14628 as the sit sound, the same sound played when a seat is
     * obstructed.
     */
    public ArmchairBlock(String DyeabletooltipLetter, class_1767 color, class_4970.class_2251 settings) {
        this(DyeabletooltipLetter, color, settings, class_3417.field_14628);
    }

    public ArmchairBlock(String DyeabletooltipLetter, class_1767 color, class_4970.class_2251 settings, class_3414 sitSound) {
        super(settings);
        this.color = color;
        this.DyeabletooltipLetter = DyeabletooltipLetter;
        this.sitSound = sitSound;
        // Every property must be given here, because placement in method_9605 starts from this
        // default and only overrides FACING and WATERLOGGED.
        method_9590((method_9564()
                .method_11657(FACING, class_2350.field_11043))
                .method_11657(WATERLOGGED, false)
                .method_11657(SHAPE, SimpleShape.DEFAULT)
                .method_11657(OCCUPIED, false));
    }

    public class_1767 getColor() {
        return color;
    }

    //Outline Shape based on the state's facing and visual shape
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is chosen first by SHAPE and then by FACING; a facing outside the four
        // horizontal cases yields method_1077 instead of a chair outline.
        class_2350 facing = state.method_11654(FACING);
        SimpleShape shape = state.method_11654(SHAPE);
        switch(shape) {
            // The default branch covers SimpleShape.DEFAULT and any enum value not listed below.
            default -> {
                switch(facing){
                    case field_11043: return NORTH_COMBINED_SHAPE_D;
                    case field_11035: return SOUTH_COMBINED_SHAPE_D;
                    case field_11039: return WEST_COMBINED_SHAPE_D;
                    case field_11034: return EAST_COMBINED_SHAPE_D;
                    default: return class_259.method_1077();
                }
            }
            case LEFT -> {
                switch(facing){
                    case field_11043: return NORTH_COMBINED_SHAPE_L;
                    case field_11035: return SOUTH_COMBINED_SHAPE_L;
                    case field_11039: return WEST_COMBINED_SHAPE_L;
                    case field_11034: return EAST_COMBINED_SHAPE_L;
                    default: return class_259.method_1077();
                }
            }
            case RIGHT -> {
                switch(facing){
                    case field_11043: return NORTH_COMBINED_SHAPE_R;
                    case field_11035: return SOUTH_COMBINED_SHAPE_R;
                    case field_11039: return WEST_COMBINED_SHAPE_R;
                    case field_11034: return EAST_COMBINED_SHAPE_R;
                    default: return class_259.method_1077();
                }
            }
            case MIDDLE -> {
                switch(facing){
                    case field_11043: return NORTH_COMBINED_SHAPE_M;
                    case field_11035: return SOUTH_COMBINED_SHAPE_M;
                    case field_11039: return WEST_COMBINED_SHAPE_M;
                    case field_11034: return EAST_COMBINED_SHAPE_M;
                    default: return class_259.method_1077();
                }
            }
        }
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Always returns field_11458, whatever the state.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // Work is done only for field_5808; the other hand value passes at once, so one click
        // cannot run the seating logic twice.
        if (hand != class_1268.field_5808) return class_1269.field_5811;
        if(player.method_5715()) return class_1269.field_21466;
        // On the client this returns field_5812 without touching entities; the world is cast to
        // class_3218 further down, which depends on this return.
        if (world.method_8608()) return class_1269.field_5812;

        // If occupied, handle secondary seat entities
        if (state.method_11654(OCCUPIED)) {
            // Every SeatEntity whose box touches this block is returned, whoever spawned it.
            List<SeatEntity> microEntities = world.method_18023(
                    ModEntities.SEAT_ENTITY,
                    new class_238(pos),
                    candidate -> true
            );

            // Any micro entity with a passenger means someone is here OR player leaving
            boolean seatHasPassenger = microEntities.stream().anyMatch(class_1297::method_5782);

            // A passenger on any of these seats means the chair is really in use; if none has one,
            // OCCUPIED is stale and is cleared below.
            if (seatHasPassenger) {

                // Is the current player riding this seat? Then allow exit
                boolean playerIsInThisSeat = microEntities.stream().anyMatch(candidate -> candidate.method_5626(player));

                // The rider returns a pass result here with no sound or message.
                if (playerIsInThisSeat) {
                    return class_1269.field_5811;
                }

                // Other players get two sounds and a red action-bar message, and the block state
                // is left untouched.
                player.method_17356(class_3417.field_14628, class_3419.field_15245, 0.5f, 0.8f);
                player.method_17356(class_3417.field_14808, class_3419.field_15245, 0.25f, 0.8f);
                player.method_7353(class_2561.method_43471("text.chair_obstructed").method_27692(class_124.field_1061), true);
                return class_1269.field_21466;
            }

            // Secondary seat empty: mark block as unoccupied and continue below to place new entity
            world.method_8652(pos, state.method_11657(OCCUPIED, false), 2);
            // The re-read state is the base for the OCCUPIED true write at the end, so that write
            // does not rest on the stale copy.
            state = world.method_8320(pos); // refresh state
        }



        // Distance check
        double MAX_SEAT_DISTANCE = 3.25;
        // Measured from the player's position to the centre of the block; a player 3 blocks away
        // horizontally and 1 up is about 3.16 away and may sit, while 3 across and 2 up gives
        // about 3.61 and is refused.
        double distance = player.method_19538().method_1022(class_243.method_24953(pos));

        // Players for whom method_7337 is true skip the distance limit.
        if (!player.method_7337() && distance > MAX_SEAT_DISTANCE) {

            player.method_17356(class_3417.field_15226, class_3419.field_15245, 0.25f, 1.2f);
            player.method_17356(class_3417.field_14718, class_3419.field_15245, 0.1f, 1.2f);
            player.method_7353(class_2561.method_43471("text.armchair_far_away").method_27692(class_124.field_1061), true);
            return class_1269.field_21466;
        }

        // Check block above
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);
        // The collision shape of the block above is used, so anything with collision there blocks
        // seating while blocks without collision do not.
        class_265 aboveShape = aboveState.method_26220(world, abovePos);

        if (!aboveShape.method_1110()) {
            player.method_17356(class_3417.field_14628, class_3419.field_15245, 0.5f, 0.8f);
            player.method_17356(class_3417.field_14808, class_3419.field_15245, 0.25f, 0.8f);
            player.method_7353(class_2561.method_43471("text.armchair_obstructed").method_27692(class_124.field_1061), true);
            return class_1269.field_21466;
        }

        // Reuse existing seat entity if possible
        List<SeatEntity> entities = world.method_18023(
                ModEntities.SEAT_ENTITY,
                new class_238(pos),
                candidate -> true
        );

        // An existing seat in the box is reused before a new one is spawned, so repeated clicks do
        // not stack seat entities; only the first match is used.
        class_1297 microEntity = entities.isEmpty()
                ? ModEntities.SEAT_ENTITY.method_47821((class_3218) world, pos, class_3730.field_16461)
                : entities.get(0);

        // If spawning returns null, the click is consumed and nothing changes.
        if (microEntity == null) return class_1269.field_21466;

        // Align seat rotation to block
        if (microEntity instanceof SeatEntity seat) {
            class_2680 chairState = world.method_8320(pos);

            // A chair state read at this position is checked against both chair classes, and the
            // yaw is read through the FACING property of the matching one.
            if (chairState.method_26204() instanceof ChairBlock) {
                class_2350 facing = chairState.method_11654(ChairBlock.FACING);
                // South maps to 0, west to 90, north to 180 and east to 270 degrees, so the seat
                // is turned the way the chair faces.
                float yaw = switch (facing) {
                    case field_11035 -> 0f;
                    case field_11043 -> 180f;
                    case field_11039 -> 90f;
                    case field_11034 -> 270f;
                    default -> 0f;
                };
                seat.method_36456(yaw);
                // Setting the previous yaw to the same value as well means the first rendered
                // frame already shows the final angle.
                seat.field_5982 = yaw; // <-- prevent smooth interpolation
            }
            if (chairState.method_26204() instanceof ArmchairBlock) {
                class_2350 facing = chairState.method_11654(FACING);
                float yaw = switch (facing) {
                    case field_11035 -> 0f;
                    case field_11043 -> 180f;
                    case field_11039 -> 90f;
                    case field_11034 -> 270f;
                    default -> 0f;
                };
                seat.method_36456(yaw);
                seat.field_5982 = yaw; // <-- prevent smooth interpolation
            }
        }

        // The statistic is counted before mounting, and it is counted for any seat made here,
        // whether new or reused.
        player.method_7281(ModStats.SIT_ARMCHAIR);
        world.method_8652(pos, state.method_11657(OCCUPIED, true), 2);
        // Passing null as the player sends the sound to everyone in range, including the one
        // sitting down.
        world.method_8396(null, pos, sitSound, class_3419.field_15245, 0.35f, 1.5f);
        player.method_5804(microEntity);

        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only on the server and only when the block itself changes; property changes such as
        // OCCUPIED or SHAPE keep the same block, so the seat under a sitting player is not
        // discarded by them.
        if (!world.method_8608() && state.method_26204() != newState.method_26204()) {
            // Remove all micro entities tied to this block
            List<SeatEntity> microEntities = world.method_18023(ModEntities.SEAT_ENTITY, new class_238(pos), candidate -> true);
            microEntities.forEach(class_1297::method_5768);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite of the placer's horizontal facing, so the chair faces the person
        // who placed it. WATERLOGGED is true when the fluid already at the position is water.
        // SHAPE keeps its DEFAULT value until method_9559 runs for this block.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned; SHAPE is kept and will be set right at the next neighbour update.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is expressed as the rotation the mirror gives for the current facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here before the constructor's default state can
        // use them.
        builder.method_11667(FACING, WATERLOGGED, SHAPE, OCCUPIED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged chair reports the water fluid state from method_15729(false); otherwise
        // the parent's fluid state is used.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own rate so the water held in the chair keeps
            // flowing into neighbours.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        class_2680 newState = computeShape(state, world, pos);
        // When the shape changed, the new state is returned straight away and the parent update is
        // not consulted; the parent is only reached when the shape is unchanged.
        if (!newState.equals(state)) {
            return newState;
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Left and right are the counter-clockwise and clockwise turns of FACING; for a north-facing
     * chair these are the west and east neighbours. Neighbours on both sides give MIDDLE, one side
     * gives LEFT or RIGHT, and none gives DEFAULT.
     */
    private class_2680 computeShape(class_2680 state, class_1936 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        class_2350 left = facing.method_10160();
        class_2350 right = facing.method_10170();

        boolean connectedLeft = isMatching(world, pos.method_10093(left), facing);
        boolean connectedRight = isMatching(world, pos.method_10093(right), facing);

        SimpleShape newShape;

        if (connectedLeft && connectedRight) {
            newShape = SimpleShape.MIDDLE;
        } else if (connectedLeft) {
            newShape = SimpleShape.LEFT;
        } else if (connectedRight) {
            newShape = SimpleShape.RIGHT;
        } else {
            newShape = SimpleShape.DEFAULT;
        }

        return state.method_11657(SHAPE, newShape);
    }

    private boolean isMatching(class_1936 world, class_2338 pos, class_2350 facing) {
        class_2680 neighbor = world.method_8320(pos);
        // Any ArmchairBlock instance counts, including other colours or subclasses, but only when
        // it has exactly the same FACING; a neighbour turned the other way does not connect.
        return neighbor.method_26204() instanceof ArmchairBlock && neighbor.method_11654(FACING) == facing;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every path type, so this block is never treated as passable for
        // path-finding.
        return false;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        // Placement needs the block below to return true from method_26206 for its upward face; on
        // any other ground this returns false.
        return blockState.method_26206(world, blockPos, class_2350.field_11036);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Half the fall distance is passed on, so landing after a fall of 6 blocks is handled as a
        // fall of 3.
        super.method_9554(world, state, pos, entity, fallDistance*0.5f);
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        // When method_21750 is true the parent landing logic runs; otherwise the entity bounces
        // instead of stopping.
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            this.bounceEntity(entity);
        }
    }

    private void bounceEntity(class_1297 entity) {
        class_243 vec3d = entity.method_18798();

        // Only downward motion is reversed, scaled by 0.45 and by 1.0 for a class_1309 or 0.8 for
        // anything else; a vertical speed of -0.5 becomes 0.225 for a class_1309 and 0.18 for
        // other entities, and horizontal motion is kept.
        if (vec3d.field_1351 < 0.0D) {
            double d = entity instanceof class_1309 ? 1.0D : 0.8D;
            entity.method_18800(vec3d.field_1352, -vec3d.field_1351 * 0.45D *d, vec3d.field_1350);
        }
    }


    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {

        //Custom tooltip for colour

        tooltip.add(class_2561.method_43470("")
                .method_10852(
                        class_2561.method_43470(DyeabletooltipLetter)
                                .method_27694(style -> style
                                        .method_36139(class_124.field_1068.method_532())
                                        .method_27704(new class_2960("chris_s_additions", "dyeable_tooltip_font"))
                                )
                )
        );




    }

}
