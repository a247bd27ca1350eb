/*
 * Defines a waterloggable table block whose TABLE_SHAPE records which of its four side neighbours
 * are also tables. Its outline keeps a leg only at corners where neither adjoining side has a
 * table. getUpdatedState maps the neighbour pattern to one of the sixteen TableShape values. It
 * runs when method_9605 picks the first state and again in method_9612 on each neighbour change,
 * which writes the result back with flag 3. method_9530 turns the shape into a top plate plus zero
 * to four legs, and method_9549 reuses that outline.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class OldTableBlock extends class_2248 implements class_3737 {
    public static final class_2754<TableShape> TABLE_SHAPE = class_2754.method_11850("shape", TableShape.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The plate spans the whole footprint from height 13 to 16. The legs are 3 by 3 posts, inset
     * one unit and reaching up to 13. LEG0 sits at low x and low z, LEG1 at high x and low z, LEG2
     * at high x and high z, and LEG3 at low x and high z.
     */
    private final class_265 PLATE = class_2248.method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);
    private final class_265 LEG0 = class_2248.method_9541(1.0, 0.0, 1.0, 4.0, 13.0, 4.0);
    private final class_265 LEG1 = class_2248.method_9541(12.0, 0.0, 1.0, 15.0, 13.0, 4.0);
    private final class_265 LEG2 = class_2248.method_9541(12.0, 0.0, 12.0, 15.0, 13.0, 15.0);
    private final class_265 LEG3 = class_2248.method_9541(1.0, 0.0, 12.0, 4.0, 13.0, 15.0);

    public OldTableBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664()
                .method_11657(TABLE_SHAPE, TableShape.DEFAULT)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(
                TABLE_SHAPE,
                WATERLOGGED
        );
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The shape is worked out from the world before the block exists, and WATERLOGGED is
        // applied afterwards so that getUpdatedState never deals with fluid.
        return getUpdatedState(ctx.method_8045(), ctx.method_8037(), method_9564())
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }

    // Picks the table shape from which horizontal neighbours are also tables
    private class_2680 getUpdatedState(class_1937 world, class_2338 pos, class_2680 currentState) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 east = world.method_8320(pos.method_10078());

        // isTableBlock uses instanceof, so subclasses of OldTableBlock count as neighbours too.
        boolean hasBlockNorth = isTableBlock(north);
        boolean hasBlockSouth = isTableBlock(south);
        boolean hasBlockWest = isTableBlock(west);
        boolean hasBlockEast = isTableBlock(east);

        TableShape shape;

        // Branches with more neighbours come first, so a later pair test never captures a three-
        // or four-side case. For example, tables to the south and east only fail every earlier
        // test and give NORTH_WEST, whose outline keeps LEG0.
        if (hasBlockNorth && hasBlockSouth && hasBlockEast && hasBlockWest) {
            shape = TableShape.ALL_SIDES;
        } else if (hasBlockSouth && hasBlockEast && hasBlockWest) {
            shape = TableShape.NORTH;
        } else if (hasBlockNorth && hasBlockEast && hasBlockWest) {
            shape = TableShape.SOUTH;
        } else if (hasBlockNorth && hasBlockSouth && hasBlockWest) {
            shape = TableShape.EAST;
        } else if (hasBlockNorth && hasBlockSouth && hasBlockEast) {
            shape = TableShape.WEST;
        } else if (hasBlockWest && hasBlockEast) {
            shape = TableShape.WEST_EAST;
        } else if (hasBlockNorth && hasBlockSouth) {
            shape = TableShape.NORTH_SOUTH;
        } else if (hasBlockWest && hasBlockNorth) {
            shape = TableShape.SOUTH_EAST;
        } else if (hasBlockEast && hasBlockNorth) {
            shape = TableShape.SOUTH_WEST;
        } else if (hasBlockWest && hasBlockSouth) {
            shape = TableShape.NORTH_EAST;
        } else if (hasBlockEast && hasBlockSouth) {
            shape = TableShape.NORTH_WEST;
        } else if (hasBlockSouth) {
            // A lone neighbour names the opposite side: a table only in south gives NORTH_POINT,
            // which keeps LEG0 and LEG1 on the low-z edge.
            shape = TableShape.NORTH_POINT;
        } else if (hasBlockNorth) {
            shape = TableShape.SOUTH_POINT;
        } else if (hasBlockEast) {
            shape = TableShape.WEST_POINT;
        } else if (hasBlockWest) {
            shape = TableShape.EAST_POINT;
        } else {
            // No table neighbours gives DEFAULT, which takes the switch's default arm with all
            // four legs.
            shape = TableShape.DEFAULT;
        }

        return currentState.method_11657(TABLE_SHAPE, shape);
    }

    @Override
    public void method_9612(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2248 sourceBlock,
            class_2338 sourcePos,
            boolean notify
    ) {
        // Runs on any neighbour change, not only on tables, and writes the state even when the
        // shape is unchanged.
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
        world.method_8652(pos, getUpdatedState(world, pos, state)
                .method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Three-sided, four-sided and straight-through shapes get only the plate, because each of
        // their corners touches a table on at least one side.
        return switch (state.method_11654(TABLE_SHAPE)) {
            case ALL_SIDES, NORTH, SOUTH, WEST, EAST, NORTH_SOUTH, WEST_EAST -> class_259.method_17786(PLATE);
            case NORTH_WEST -> class_259.method_1084(PLATE, LEG0);
            case NORTH_EAST -> class_259.method_1084(PLATE, LEG1);
            case SOUTH_WEST -> class_259.method_1084(PLATE, LEG3);
            case SOUTH_EAST -> class_259.method_1084(PLATE, LEG2);
            case NORTH_POINT -> class_259.method_17786(PLATE, LEG0, LEG1);
            case SOUTH_POINT -> class_259.method_17786(PLATE, LEG2, LEG3);
            case WEST_POINT -> class_259.method_17786(PLATE, LEG0, LEG3);
            case EAST_POINT -> class_259.method_17786(PLATE, LEG1, LEG2);
            // Only DEFAULT reaches this arm, since each of the other fifteen constants has its own
            // case.
            default -> class_259.method_17786(PLATE, LEG0, LEG1, LEG2, LEG3);
        };
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same shape as method_9530 so that both queries always agree on the
        // TABLE_SHAPE outline.
        return method_9530(state, world, pos, context);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A dry state defers to the parent's fluid state; a wet one returns field_15910's state
        // built with a false flag.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Nothing is scheduled while the block is dry; a wet one reschedules field_15910 with
            // its own delay for this world.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    private boolean isTableBlock(class_2680 blockState) {
        class_2248 block = blockState.method_26204();
        return block instanceof OldTableBlock;
    }

    /**
     * Has sixteen constants, and every one of them is a possible result of getUpdatedState; the
     * strings are the names the property stores.
     */
    public enum TableShape implements class_3542 {
        DEFAULT("default"),
        NORTH_EAST("north_east"),
        NORTH_WEST("north_west"),
        SOUTH_EAST("south_east"),
        SOUTH_WEST("south_west"),
        NORTH_SOUTH("north_south"),
        WEST_EAST("west_east"),
        ALL_SIDES("all_sides"),
        NORTH("north"),
        SOUTH("south"),
        EAST("east"),
        WEST("west"),
        NORTH_POINT("north_point"),
        SOUTH_POINT("south_point"),
        EAST_POINT("east_point"),
        WEST_POINT("west_point");

        private final String name;

        TableShape(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }
    }

}
