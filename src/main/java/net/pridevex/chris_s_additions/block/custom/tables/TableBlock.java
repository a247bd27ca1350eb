/*
 * Defines a waterloggable table whose four corner legs show or hide depending on which horizontal
 * neighbours carry the TABLE_CONNECTIONS tag. Placement and every neighbour change run updateLegs,
 * which writes the leg flags and LEG_UPDATE into the state, and the outline is then assembled from
 * those flags. When the table turns into a different block it sends updates around itself.
 * Right-clicks are handed to ClothingBlockMechanic.
 */
package net.pridevex.chris_s_additions.block.custom.tables;

import java.util.List;

import net.pridevex.chris_s_additions.util.ClothingBlockMechanic;
import net.pridevex.chris_s_additions.util.ModTags;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TableBlock extends class_2248 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Each flag marks whether its corner leg is present: LEG1 is the north-east corner, LEG2
     * south-east, LEG3 south-west and LEG4 north-west, matching the boxes below.
     */
    public static final class_2746 LEG1 = class_2746.method_11825("leg1");
    public static final class_2746 LEG2 = class_2746.method_11825("leg2");
    public static final class_2746 LEG3 = class_2746.method_11825("leg3");
    public static final class_2746 LEG4 = class_2746.method_11825("leg4");

    /**
     * ROTATED is set only at placement; LEG_UPDATE is rewritten by every updateLegs call.
     */
    public static final class_2746 ROTATED = class_2746.method_11825("rotated");
    public static final class_2746 LEG_UPDATE = class_2746.method_11825("leg_update");

    public static final class_265 TOP = method_9541(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);

    /**
     * Legs run from the floor up to height 13, where the top slab starts.
     */
    private static final class_265 LEG_1 = method_9541(12.0, 0.0, 1.0, 15.0, 13.0, 4.0);
    private static final class_265 LEG_2 = method_9541(12.0, 0.0, 12.0, 15.0, 13.0, 15.0);
    private static final class_265 LEG_3 = method_9541(1.0, 0.0, 12.0, 4.0, 13.0, 15.0);
    private static final class_265 LEG_4 = method_9541(1.0, 0.0, 1.0, 4.0, 13.0, 4.0);

    public TableBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(WATERLOGGED, false)
                .method_11657(LEG1, true)
                .method_11657(LEG2, true)
                .method_11657(LEG3, true)
                .method_11657(LEG4, true)
                .method_11657(ROTATED, false)
                .method_11657(LEG_UPDATE, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{WATERLOGGED, LEG1, LEG2, LEG3, LEG4, ROTATED, LEG_UPDATE});
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Starts from the top and unions each leg whose flag is set; with all four flags false the
        // outline is just the top slab.
        class_265 shape = TOP;

        if (state.method_11654(LEG1)) {
            shape = class_259.method_1084(shape, LEG_1);
        }

        if (state.method_11654(LEG2)) {
            shape = class_259.method_1084(shape, LEG_2);
        }

        if (state.method_11654(LEG3)) {
            shape = class_259.method_1084(shape, LEG_3);
        }

        if (state.method_11654(LEG4)) {
            shape = class_259.method_1084(shape, LEG_4);
        }

        return shape;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Returns the recomputed leg state instead of calling the superclass, so a change from any
        // side refreshes all four legs.
        return updateLegs(world, pos, state);
    }

    /**
     * A corner leg stays when neither of its two sides connects, an outer corner, or when both
     * connect but the diagonal block between them does not, an inner corner. It is removed when
     * exactly one side connects or all three blocks connect. For example, with a connecting block
     * only to the north, LEG1 and LEG4 drop and the two south legs remain.
     */
    public class_2680 updateLegs(class_1936 world, class_2338 pos, class_2680 state) {
        boolean side1 = canConnect(world, pos.method_10095());
        boolean side2 = canConnect(world, pos.method_10072());
        boolean side3 = canConnect(world, pos.method_10078());
        boolean side4 = canConnect(world, pos.method_10067());

        // True when the number of connecting sides is even, including zero: no neighbours gives
        // true, one gives false, two gives true.
        boolean update = ((side1 ? 1 : 0) + (side3 ? 1 : 0) + (side2 ? 1 : 0) + (side4 ? 1 : 0)) % 2 == 0;

        return state
                        .method_11657(LEG1, (!side1 && !side3) || (side1 && side3 && !canConnect(world, pos.method_10095().method_10078())))
                        .method_11657(LEG2, (!side3 && !side2) || (side3 && side2 && !canConnect(world, pos.method_10072().method_10078())))
                        .method_11657(LEG3, (!side4 && !side2) || (side4 && side2 && !canConnect(world, pos.method_10072().method_10067())))
                        .method_11657(LEG4, (!side4 && !side1) || (side4 && side1 && !canConnect(world, pos.method_10095().method_10067())))
                        .method_11657(LEG_UPDATE, update);
    }

    private boolean canConnect(class_1936 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Only the tag is checked, so any tagged block, not only tables, can hide legs.
        return state.method_26164(ModTags.TABLE_CONNECTIONS);
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos,
                               class_10 type) {
        return false;
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        class_2350 facing = ctx.method_8042();
        // True when the placer faces east or west; no other code here changes it afterwards.
        boolean rotated = facing == class_2350.field_11034 || facing == class_2350.field_11039;

        class_2680 placedState = method_9564()
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910))
                .method_11657(ROTATED, rotated)
                .method_11657(LEG_UPDATE, false);

        // Legs are computed from neighbours already present, so a table placed beside others
        // starts with matching legs; the LEG_UPDATE value set above is replaced here.
        return updateLegs(ctx.method_8045(), ctx.method_8037(), placedState);
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block becomes a different block; changes to this table's own
        // properties skip the removal handling and the updates below.
        if (!state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            // Sends block updates around each position in this direction set next to the removed
            // table.
            for (class_2350 direction : class_2350.class_2353.field_11062) {
                world.method_8408(pos.method_10093(direction), this);
            }
        }
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit) {
        // All use handling, including the returned result, comes from ClothingBlockMechanic.onUse.
        return ClothingBlockMechanic.onUse(state, world, pos, player, hand, hit);
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world,
                            List<class_2561> tooltip, class_1836 context) {
        // While shift is held the cloth usage section is listed; otherwise only the hold-shift
        // prompt is added.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    new TooltipHelper.Section[]{TooltipHelper.section("tooltip.cloth_usage", false)});
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
