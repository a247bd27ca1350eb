/*
 * Makes a two-block carved statue out of one block whose two states, told apart by HALF, share
 * FACING. method_9605 returns only the field_12607 state, and only when the space above is free
 * and inside the world; method_9567 then writes the field_12609 partner one block up on the
 * server. Breaking, neighbor updates and state updates each look at the partner one block up or
 * down and remove this half when it is gone, so the pair stays together. The item tooltip adds a
 * letter icon and a Shift-gated info line.
 */
package net.pridevex.chris_s_additions.block.custom.statue.wooden_statues;

import java.util.List;

import net.pridevex.chris_s_additions.screen.MultiBlockGuidanceRenderer;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_10;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_437;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CreeperCarvingBlock extends class_2248 {



    /**
     * Units are sixteenths of a block: the upper half is one 8-wide column centered in the block,
     * 15 high, so it stops one pixel short of the top.
     */
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 15.0, 12.0);


    /**
     * The lower half tapers in three tiers: a 14-wide base up to y 8, a 10-wide middle to y 14 and
     * an 8-wide cap to y 16, whose width matches the upper column.
     */
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(1, 0, 1, 15, 8, 15);
    private static final class_265 LOWER_SHAPE_1 = class_2248.method_9541(3, 8, 3, 13, 14, 13);
    private static final class_265 LOWER_SHAPE_2 = class_2248.method_9541(4, 14, 4, 12, 16, 12);


    /**
     * Built once when the class loads and returned for every lower state, so the shape method
     * allocates nothing per call.
     */
    private static final class_265 COMBINED_LOWER_SHAPE =
            class_259.method_17786(LOWER_SHAPE, LOWER_SHAPE_1, LOWER_SHAPE_2);


    private static final class_265 COMBINED_UPPER_SHAPE = class_259.method_17786(UPPER_SHAPE);




    public static final class_2753 FACING = class_2741.field_12481;

    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    /**
     * Letter shown first in the tooltip through TooltipHelper.buildLetterIcon; each instance keeps
     * its own.
     */
    private final String PlaceabletooltipLetter;

    public CreeperCarvingBlock(String PlaceabletooltipLetter, class_4970.class_2251 settings) {
        super(settings);
        this.PlaceabletooltipLetter = PlaceabletooltipLetter;





        // The default is the field_12607 half, which is the half method_9567 checks for before
        // adding a partner above.
        this.method_9590(
                (this.field_10647.method_11664())
                        .method_11657(HALF, class_2756.field_12607)

                        .method_11657(FACING, class_2350.field_11043));


    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or setting them in the constructor and in
        // placement would fail.
        builder.method_11667(HALF, FACING);
    }



    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Both outlines are square around the block center, so one shape per half serves every
        // FACING.
        if (state.method_11654(HALF) == class_2756.field_12607) {

            return COMBINED_LOWER_SHAPE;
        } else {


            return COMBINED_UPPER_SHAPE;
        }
    }



    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // The statue turns back toward the player: a player looking north gets a statue facing
        // south, through method_10153 on the player's horizontal facing.
        class_2350 playerFacing = ctx.method_8042().method_10153();


        // The partner needs y + 1, so a click at the top layer or higher is refused with no
        // message; with a top of 320, y 319 fails and y 318 passes.
        if (pos.method_10264() >= world.method_31600() - 1) {
            return null;
        }


        // If the space above can't be replaced by this placement, nothing is placed; on the client
        // only, and only with a player, it also shows a styled message, a guide outline 31
        // sixteenths tall spanning both blocks, and a sound, since the world.field_9236 check
        // keeps the class_310 call off the server.
        if (!world.method_8320(pos.method_10084()).method_26166(ctx)) {
            if (ctx.method_8036() != null && world.field_9236) {
                ctx.method_8036().method_7353(class_2561.method_43471("text.no_space_to_place").method_27692(class_124.field_1061), true);
                MultiBlockGuidanceRenderer.showPlacementOutline(pos, class_2248.method_9541(1, 0, 1, 15, 31, 15));
                class_310.method_1551().field_1724.method_17356(class_3417.field_14808, class_3419.field_15248, 0.5f, 0.75f);
            }
            return null;
        }

        // Only the field_12607 half is returned; its partner comes from method_9567.
        return this.method_9564()
                .method_11657(HALF, class_2756.field_12607)
                .method_11657(FACING, playerFacing);
    }





    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // Only a server-side field_12607 half spawns the partner, copying its FACING so both
        // halves face the same way.
        if (!world.field_9236 && state.method_11654(HALF) == class_2756.field_12607) {
            world.method_8652(
                    pos.method_10084(),
                    this.method_9564()
                            .method_11657(HALF, class_2756.field_12609)
                            .method_11657(FACING, state.method_11654(FACING)),
                    3
            );
        }
    }


    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // On the server a creative player's break goes to onBreakInCreative, which drops nothing;
        // any other player gets this half's drops here with their main-hand item, and method_9556
        // then passes air so they are not dropped twice.
        if (!world.field_9236) {
            if (player.method_7337()) {

                onBreakInCreative(world, pos, state, player);
            } else {

                method_9511(state, world, pos, null, player, player.method_6047());
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
        // Passes air so the drops already spawned when breaking aren't repeated
        super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, tool);
    }

    /**
     * Only a field_12609 half breaking over a matching field_12607 half acts: the lower block
     * becomes class_2246.field_10382 if its fluid state matches class_3612.field_15910, else air,
     * and a world event is sent with its raw state id. Breaking the lower half itself is left to
     * the neighbor checks.
     */
    protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        if (doubleBlockHalf == class_2756.field_12609) {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
                class_2680 replacement = blockState.method_26227().method_39360(class_3612.field_15910)
                        ? class_2246.field_10382.method_9564()
                        : class_2246.field_10124.method_9564();
                world.method_8652(blockPos, replacement, 35);
                world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The partner lies above a field_12607 half and below a field_12609 half; any other block
        // there breaks this half with drops.
        class_2756 half = state.method_11654(HALF);
        class_2338 otherHalfPos = (half == class_2756.field_12607) ? pos.method_10084() : pos.method_10074();
        class_2680 otherHalfState = world.method_8320(otherHalfPos);


        if (otherHalfState.method_26204() != this) {

            world.method_22352(pos, true);
        }

        super.method_9612(state, world, pos, block, fromPos, notify);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(HALF);


        // A lower half whose upper neighbor stopped being this block becomes air; as this returns
        // a state rather than breaking, no drops come from this path.
        if (half == class_2756.field_12607 && direction == class_2350.field_11036) {
            if (neighborState.method_26204() != this) {
                return class_2246.field_10124.method_9564();
            }
        }


        if (half == class_2756.field_12609 && direction == class_2350.field_11033) {
            if (neighborState.method_26204() != this) {
                return class_2246.field_10124.method_9564();
            }
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; HALF stays, so rotated pairs remain stacked.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation that takes FACING to its mirrored side, then
        // applied as a rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }


    private static final class_2960 ICON_FONT = new class_2960("chris_s_additions", "placeable_tooltip_font");
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(TooltipHelper.buildLetterIcon(PlaceabletooltipLetter, ICON_FONT));


        // class_437.method_25442() picks between the 2x1 info section and the hold-Shift prompt;
        // the letter icon is added before either.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip, new String[]{"tooltip.block_2x1"});
        } else {

            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
