package net.pridevex.chris_s_additions.item.custom;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

/**
 * Custom BlockItem for StepStairsBlock.
 * <p>
 * While sneaking on top of a step stair, placement is redirected depending on the
 * player's facing: facing against the stair places the block in front of and above it,
 * facing along the stair places the block behind and below it.
 * <p>
 * Normal (non-sneaking) placement behaves as standard.
 */
public class StepStairsItem extends class_1747 {

    public StepStairsItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Nullable
    @Override
    public class_1750 method_16356(class_1750 ctx) {
        class_1657 player = ctx.method_8036();
        class_1937 world = ctx.method_8045();
        class_2338 clickedPos = ctx.method_8037();

        // Only intercept when the player is actively sneaking
        if (player == null || !player.method_5715()) {
            return ctx;
        }

        // The block below the placement position is the clicked stair
        class_2338 stairPos = clickedPos.method_10074();
        class_2680 stairState = world.method_8320(stairPos);

        // Not a step stair: fall back to normal placement
        if (!(stairState.method_26204() instanceof StepStairsBlock)) {
            return ctx;
        }

        class_2350 stairFacing = stairState.method_11654(StepStairsBlock.FACING);
        class_2350 playerFacing = player.method_5735();

        // --- Forward-up placement ---
        // Player is facing opposite the stair: place one position forward and up from the stair.
        if (playerFacing == stairFacing.method_10153()) {
            // One block against the stair's facing and one up, e.g. a stair facing north at y=64
            // gives the block south of it at y=65.
            class_2338 abovePos = stairPos.method_10093(stairFacing.method_10153()).method_10084();
            if (isReplaceable(world, abovePos, ctx)) {
                // If that spot is blocked, the backward check below cannot match either, since the
                // player faces only one way, so normal placement follows.
                return class_1750.method_16355(ctx, abovePos, stairFacing.method_10153());
            }
        }

        // --- Backward-down placement ---
        // Player is facing the same direction as the stair: place one position behind and below it.
        if (playerFacing == stairFacing) {
            // One block along the facing and one down, which continues the run downward.
            class_2338 belowPos = stairPos.method_10093(stairFacing).method_10074();
            if (isReplaceable(world, belowPos, ctx)) {
                class_2350 forcedFacing = stairFacing.method_10153();

                // Build a new context copy and override the facing via an anonymous subclass.
                class_1750 offsetCtx = class_1750.method_16355(ctx, belowPos, forcedFacing);
                // The override is needed because the copied context would otherwise report the
                // player's own facing, and the new block must face like the stair below.
                return new class_1750(offsetCtx) {
                    @Override
                    public class_2350 method_8042() {
                        return forcedFacing;
                    }
                };
            }
        }

        // No redirected position available: fall back to normal placement
        return ctx;
    }

    private boolean isReplaceable(class_1937 world, class_2338 pos, class_1750 ctx) {
        class_2680 state = world.method_8320(pos);
        // Water also counts as replaceable, so runs can be built down into water.
        return state.method_26215()
                || state.method_26166(ctx)
                || state.method_27852(class_2246.field_10382);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(
                    tooltip,
                    "tooltip.step_stairs_info"
            );
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
