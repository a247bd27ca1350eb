/*
 * Defines a connectable table block whose collision and outline shape depend on which of its four
 * horizontal neighbours are also this kind of table. The block state carries a shape property and
 * a waterlogged flag. Placement and every neighbour update recompute the shape from the adjacent
 * blocks, while the waterlogged value is set only at placement and kept on later rewrites. The
 * shape method then turns the stored shape into a top plate plus zero, one, two or four corner
 * legs, and collision reuses that same geometry.
 */
package net.pridevex.chris_s_additions.block.custom.unused.old;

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
import net.minecraft.class_2769;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * Also implements the waterloggable interface, so it pairs with the waterlogged property and the
 * fluid methods below.
 */
public class OldTableBlock extends class_2248 implements class_3737 {
    /**
     * Serialized under the key "shape"; the allowed values are the enum's lowercase names.
     */
    public static final class_2754<TableShape> TABLE_SHAPE = class_2754.method_11850("shape", TableShape.class);
    public static final class_2746 WATERLOGGED;
    /**
     * Box coordinates are in sixteenths of a block: a 3-pixel top slab covering the full footprint
     * from height 13 to 16.
     */
    private final class_265 PLATE = class_2248.method_9541((double)0.0F, (double)13.0F, (double)0.0F, (double)16.0F, (double)16.0F, (double)16.0F);
    /**
     * Legs are 3x3 columns, 13 pixels tall, so each meets the underside of the plate. LEG0 sits at
     * the low-x, low-z corner (north-west), LEG1 at north-east, LEG2 at south-east and LEG3 at
     * south-west.
     */
    private final class_265 LEG0 = class_2248.method_9541((double)1.0F, (double)0.0F, (double)1.0F, (double)4.0F, (double)13.0F, (double)4.0F);
    private final class_265 LEG1 = class_2248.method_9541((double)12.0F, (double)0.0F, (double)1.0F, (double)15.0F, (double)13.0F, (double)4.0F);
    private final class_265 LEG2 = class_2248.method_9541((double)12.0F, (double)0.0F, (double)12.0F, (double)15.0F, (double)13.0F, (double)15.0F);
    private final class_265 LEG3 = class_2248.method_9541((double)1.0F, (double)0.0F, (double)12.0F, (double)4.0F, (double)13.0F, (double)15.0F);

    public OldTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is a free-standing table with four legs and no water, until placement
        // or an update picks the real shape.
        this.method_9590(this.field_10647.method_11664().method_11657(TABLE_SHAPE, TableShape.DEFAULT).method_11657(WATERLOGGED, false));
    }

    /**
     * Returning false for every path type keeps mobs from planning routes through the table.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the default-state call in the constructor
        // and every later property lookup would fail.
        builder.method_11667(new class_2769[]{TABLE_SHAPE, WATERLOGGED});
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The shape comes from the neighbours already in the world. The waterlogged flag is set
        // only when the fluid at the target position is the water fluid.
        return this.getUpdatedState(ctx.method_8045(), ctx.method_8037(), this.method_9564()).method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }

    /**
     * Only the result's shape property is replaced, so any other properties on currentState, such
     * as waterlogged, pass through unchanged.
     */
    private class_2680 getUpdatedState(class_1937 world, class_2338 pos, class_2680 currentState) {
        class_2680 north = world.method_8320(pos.method_10095());
        class_2680 south = world.method_8320(pos.method_10072());
        class_2680 west = world.method_8320(pos.method_10067());
        class_2680 east = world.method_8320(pos.method_10078());
        // A neighbour counts only when its block is an instance of this class, so subclasses
        // connect too.
        boolean hasBlockNorth = isTableBlock(north);
        boolean hasBlockSouth = isTableBlock(south);
        boolean hasBlockWest = isTableBlock(west);
        boolean hasBlockEast = isTableBlock(east);

        // The branches run from most to fewest neighbours, so a stronger match always wins. For
        // example, tables to the west and north give SOUTH_EAST, which keeps only the south-east
        // leg. A single table to the south gives NORTH_POINT, which keeps the two north legs.
        TableShape shape;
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
            shape = TableShape.NORTH_POINT;
        } else if (hasBlockNorth) {
            shape = TableShape.SOUTH_POINT;
        } else if (hasBlockEast) {
            shape = TableShape.WEST_POINT;
        } else if (hasBlockWest) {
            shape = TableShape.EAST_POINT;
        } else {
            shape = TableShape.DEFAULT;
        }

        return currentState.method_11657(TABLE_SHAPE, shape);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = this.getUpdatedState(world, pos, state);
        // The waterlogged value is copied from the old state because getUpdatedState starts from
        // it but the write must not lose it.
        world.method_8652(pos, updatedState.method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The leg boxes kept are the corners facing away from table neighbours. Surrounded,
        // three-sided and straight-line runs keep only the plate.
        switch ((TableShape)state.method_11654(TABLE_SHAPE)) {
            case DEFAULT:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG0, this.LEG1, this.LEG2, this.LEG3});
            case NORTH:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case SOUTH:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case EAST:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case WEST:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case NORTH_SOUTH:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case SOUTH_EAST:
                return class_259.method_1084(this.PLATE, this.LEG2);
            case NORTH_EAST:
                return class_259.method_1084(this.PLATE, this.LEG1);
            case SOUTH_WEST:
                return class_259.method_1084(this.PLATE, this.LEG3);
            case NORTH_WEST:
                return class_259.method_1084(this.PLATE, this.LEG0);
            case WEST_EAST:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case ALL_SIDES:
                return class_259.method_17786(this.PLATE, new class_265[0]);
            case NORTH_POINT:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG0, this.LEG1});
            case SOUTH_POINT:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG2, this.LEG3});
            case EAST_POINT:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG1, this.LEG2});
            case WEST_POINT:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG0, this.LEG3});
            default:
                return class_259.method_17786(this.PLATE, new class_265[]{this.LEG0, this.LEG1, this.LEG2, this.LEG3});
        }
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Collision uses the exact outline shape, so players can walk under the plate between
        // legs.
        return this.method_9530(state, view, pos, context);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged table reports a still, non-falling water source, so it shows and behaves
        // as water inside the block.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick so that water held by the table keeps flowing after a neighbour
        // changes. The shape itself is recomputed in the neighbour-update method instead.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private boolean isTableBlock(class_2680 blockState) {
        class_2248 block = blockState.method_26204();
        return block instanceof OldTableBlock;
    }

    static {
        // Uses the shared vanilla waterlogged boolean, so fluid handling recognises the property.
        WATERLOGGED = class_2741.field_12508;
    }

    /**
     * The string names double as the property values stored in saves and used by block-state model
     * files, so they must stay unique and lowercase.
     */
    public static enum TableShape implements class_3542 {
        DEFAULT  ("default"),
        NORTH_EAST  ("north_east"),
        NORTH_WEST  ("north_west"),
        SOUTH_EAST  ("south_east"),
        SOUTH_WEST  ("south_west"),
        NORTH_SOUTH  ("north_south"),
        WEST_EAST  ("west_east"),
        ALL_SIDES  ("all_sides"),
        NORTH  ("north"),
        SOUTH  ("south"),
        EAST  ("east"),
        WEST  ("west"),
        NORTH_POINT  ("north_point"),
        SOUTH_POINT  ("south_point"),
        EAST_POINT  ("east_point"),
        WEST_POINT  ("west_point");

        private final String name;

        private TableShape(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }
}
