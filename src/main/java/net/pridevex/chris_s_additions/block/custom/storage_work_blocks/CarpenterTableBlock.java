/*
 * Defines a carpenter table block that keeps a FACING direction and a WATERLOGGED flag in its
 * state. The block uses one fixed outline, opens a CarpenterTableScreenHandler when used, and
 * shows a two-section tooltip. method_9605 picks FACING from the placement context and sets
 * WATERLOGGED from the fluid already at the spot. The rotate and mirror methods carry FACING
 * along, and the waterlog methods handle field_15910 while the flag is set. Using the block runs
 * through method_17454, whose factory builds the handler together with the world and position.
 */
package net.pridevex.chris_s_additions.block.custom.storage_work_blocks;

import java.util.List;

import net.pridevex.chris_s_additions.screen.CarpenterTableScreenHandler;
import net.pridevex.chris_s_additions.util.ModStats;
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
import net.minecraft.class_2383;
import net.minecraft.class_2415;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class CarpenterTableBlock extends class_2248 implements class_3737 {

    private static final class_2561 TITLE =
            class_2561.method_43471("container.carpenter_table");
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

        // Shapes For Block
    protected static final class_265 SHAPE = class_2248.method_9541(0, 13, 0, 16, 16, 16);
    protected static final class_265 SHAPE2 = class_2248.method_9541(1, 2, 1, 15, 13, 15);
    /**
     * Each leg is a 3 by 3 post from 0 to 2 on the second coordinate, one near each corner, with a
     * 1-unit inset from the edges.
     */
    private static final class_265 LEG_1 = class_2248.method_9541(12, 0, 1, 15, 2, 4);
    private static final class_265 LEG_2 = class_2248.method_9541(12, 0, 12, 15, 2, 15);
    private static final class_265 LEG_3 = class_2248.method_9541(1, 0, 12, 4, 2, 15);
    private static final class_265 LEG_4 = class_2248.method_9541(1, 0, 1, 4, 2, 4);

    /**
     * The pieces stack with no gaps: legs 0 to 2, body 2 to 13, top 13 to 16. The body and the top
     * are centred, and the legs sit at all four corners, so the union looks the same after any
     * quarter turn. That is why a single shape can serve every FACING.
     */
    private static final class_265 COMBINED_SHAPE = class_259.method_17786(
            SHAPE, SHAPE2, LEG_1, LEG_2, LEG_3, LEG_4
    );

    public CarpenterTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // New tables start as FACING field_11043 and not waterlogged. FACING and WATERLOGGED must
        // both be registered in method_9515 before they can be set here.
        this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite (method_10153) of the context's method_8042 direction.
        // WATERLOGGED is true only when the fluid already at the placement position is
        // field_15910.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When world.field_9236 is set, nothing is opened and field_5812 is returned. Only the
        // other branch opens the screen and counts the ModStats entry.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(ModStats.INTERACT_WITH_CARPENTER_TABLE);
            return class_1269.field_21466;
        }
    }

    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // A new handler is built on each call, bound to this world and pos through
        // class_3914.method_17392, so the handler can refer back to this exact table.
        return new class_747((syncId, playerInventory, player) ->
                new CarpenterTableScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)), TITLE);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same precomputed union for every state, whatever FACING holds.
        return COMBINED_SHAPE;
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes; WATERLOGGED is kept as it is.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, every neighbour update calls method_39281 for field_15910 at this
        // pos, passing the value from field_15910.method_15789.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged table reports field_15910's method_15729(false) state; otherwise it falls
        // back to the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // The full info sections appear only while class_437.method_25442() is true; otherwise the
        // tooltip holds just the hold-shift prompt line.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.carpenter_table_info", false),
                    TooltipHelper.section("tooltip.villager_job_block_info", false)
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
