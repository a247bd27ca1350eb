/*
 * Defines a table block whose state holds a waterlogged flag, a facing, four leg flags and a
 * leg_update flag. Its outline is a top slab plus one box for each leg flag that is set. Whenever
 * method_9559 runs, updateLegs recomputes every leg flag from the four horizontal neighbours, and
 * canConnect decides which of them join through tag membership. method_9605 does not call
 * updateLegs, so a newly placed table keeps the default four legs until its first neighbour
 * update.
 */
package net.pridevex.chris_s_additions.block.custom;

import net.pridevex.chris_s_additions.util.ModTags;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class TableBlock extends class_2248 implements class_3737
{
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Each flag owns one corner: LEG1 is the north-east corner (box LEG_1, x 12-15, z 1-4), LEG2
     * is south-east, LEG3 is south-west and LEG4 is north-west, which matches the neighbour pairs
     * tested in updateLegs.
     */
    public static final class_2746 LEG1 = class_2746.method_11825("leg1");
    public static final class_2746 LEG2 = class_2746.method_11825("leg2");
    public static final class_2746 LEG3 = class_2746.method_11825("leg3");
    public static final class_2746 LEG4 = class_2746.method_11825("leg4");
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 LEG_UPDATE = class_2746.method_11825("leg_update");

    /**
     * The top slab spans y 13-16 over the whole footprint. Each leg is a 3x13x3 post set one unit
     * in from two edges, and it reaches exactly to the underside of the slab.
     */
    private static final class_265 TOP = class_2248.method_9541(0, 13, 0, 16, 16, 16);
    private static final class_265 LEG_1 = class_2248.method_9541(12, 0, 1, 15, 13, 4);
    private static final class_265 LEG_2 = class_2248.method_9541(12, 0, 12, 15, 13, 15);
    private static final class_265 LEG_3 = class_2248.method_9541(1, 0, 12, 4, 13, 15);
    private static final class_265 LEG_4 = class_2248.method_9541(1, 0, 1, 4, 13, 4);

    public TableBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is dry, has all four legs, faces field_11043 and has leg_update false,
        // and method_9605 builds on it.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(LEG1, true)
                .method_11657(LEG2, true)
                .method_11657(LEG3, true)
                .method_11657(LEG4, true)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LEG_UPDATE, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set through method_11657 in this class must be registered here, because
        // setting an unregistered property on a state throws.
        builder.method_11667(WATERLOGGED, LEG1, LEG2, LEG3, LEG4, FACING,LEG_UPDATE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The legs are unioned onto the slab one at a time, so a state with no legs gives the bare
        // slab and a state with all four gives slab plus four posts.
        class_265 shape = TOP;
        if (state.method_11654(LEG1)) shape = class_259.method_1084(shape, LEG_1);
        if (state.method_11654(LEG2)) shape = class_259.method_1084(shape, LEG_2);
        if (state.method_11654(LEG3)) shape = class_259.method_1084(shape, LEG_3);
        if (state.method_11654(LEG4)) shape = class_259.method_1084(shape, LEG_4);
        return shape;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules a water tick at this position at water's rate, so contained water keeps
        // updating while the block is waterlogged.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // A change from any direction, up and down included, recomputes all four legs rather than
        // only the side that changed.
        return updateLegs(world, pos, state);
    }

    /**
     * Only the tag membership of the four side blocks and the four diagonal blocks decides the
     * result; facing plays no part. For example, if only the north neighbour connects, LEG1 and
     * LEG4 turn off, LEG2 and LEG3 stay on, and the count of 1 sets leg_update false. With north
     * and south both connecting, all four legs turn off and the count of 2 sets leg_update true.
     */
    public class_2680 updateLegs(class_1936 world, class_2338 pos, class_2680 state) {
        boolean north = canConnect(world.method_8320(pos.method_10095()));
        boolean south = canConnect(world.method_8320(pos.method_10072()));
        boolean east = canConnect(world.method_8320(pos.method_10078()));
        boolean west = canConnect(world.method_8320(pos.method_10067()));

        // An even count of joined neighbours, including zero, sets the flag true; counts of 1 and
        // 3 set it false.
        boolean update = (((north?1:0) + (east?1:0) + (south?1:0) + (west?1:0)) % 2 == 0);

        // A corner keeps its leg when neither adjacent side connects, or when both do but the diagonal does not
        return state
            .method_11657(TableBlock.LEG1, !north && !east || (north && east) && !canConnect(world.method_8320(pos.method_10095().method_10078())))
            .method_11657(TableBlock.LEG2, !east && !south || (east && south) && !canConnect(world.method_8320(pos.method_10072().method_10078())))
            .method_11657(TableBlock.LEG3, !west && !south || (west && south) && !canConnect(world.method_8320(pos.method_10072().method_10067())))
            .method_11657(TableBlock.LEG4, !west && !north || (west && north) && !canConnect(world.method_8320(pos.method_10095().method_10067())))
            .method_11657(TableBlock.LEG_UPDATE, update);
    }

    /**
     * Joining depends only on ModTags.TABLE_CONNECTIONS, so a table links to another table only
     * when that tag contains it.
     */
    private boolean canConnect(class_2680 state) {
        return state.method_26164(ModTags.TABLE_CONNECTIONS);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged table reports water's fluid state; otherwise it defers to the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every type value passed in.
        return false;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; the leg flags are carried over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // The table faces the opposite of the direction that method_8042 reports.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564()
            .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910))
            .method_11657(FACING, facing)
            .method_11657(LEG_UPDATE, false);
    }

}
