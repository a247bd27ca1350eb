package net.pridevex.chris_s_additions.block.custom.misc.soul_slate;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.pridevex.chris_s_additions.util.WaterPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Possessed chiseled soul slate bricks. A water bottle calms them back into the plain chiseled
 * bricks.
 */
public class PossessedChiseledSoulSlateBlock extends class_2465 {
    public PossessedChiseledSoulSlateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The block a water bottle calms it into; the axis carries over. */
    protected class_2248 calmedForm() {
        // The block returned must have the axis property, because the calmed state copies this
        // block's axis onto it.
        return AllBlocks.CHISELED_SOUL_SLATE_BRICKS;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // A water bottle calms the block back into the plain form, keeping its axis.
        if (WaterPotions.isWaterBottle(heldItem)) {
            if (!world.field_9236) {
                class_2680 newState = calmedForm().method_9564()
                        .method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496));
                // Flag 3 updates the neighbours and sends the change to clients.
                world.method_8652(pos, newState, 3);
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.0F);

                // Creative players keep the bottle; everyone else gets an empty one back.
                if (!player.method_31549().field_7477) {
                    // The water bottle is taken first, so a last bottle frees its slot before the
                    // empty one goes in.
                    heldItem.method_7934(1);
                    player.method_31548().method_7394(new class_1799(class_1802.field_8469));
                }
            } else {
                // Souls and smoke drift out from the clicked point.
                class_243 hitPos = hit.method_17784();
                // Twelve soul and smoke pairs start within 0.2 of the hit on each axis and rise at
                // 0.02 to 0.05. Smoke drifts sideways at half the soul's rate: an x offset of 0.2
                // gives the soul 0.016 and the smoke 0.008.
                for (int i = 0; i < 12; i++) {
                    double offsetX = (world.field_9229.method_43058() - 0.5) * 0.4;
                    double offsetY = (world.field_9229.method_43058() - 0.5) * 0.4;
                    double offsetZ = (world.field_9229.method_43058() - 0.5) * 0.4;
                    double vy = 0.02 + world.field_9229.method_43058() * 0.03;
                    world.method_8406(class_2398.field_23114, hitPos.field_1352 + offsetX, hitPos.field_1351 + offsetY, hitPos.field_1350 + offsetZ,
                            offsetX * 0.08, vy, offsetZ * 0.08);
                    world.method_8406(class_2398.field_11251, hitPos.field_1352 + offsetX, hitPos.field_1351 + offsetY, hitPos.field_1350 + offsetZ,
                            offsetX * 0.04, vy, offsetZ * 0.04);
                }
            }
            // Success on both sides keeps the bottle from its own use on this block.
            return class_1269.field_5812;
        }

        // Any item other than a water bottle passes.
        return class_1269.field_5811;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // The info shows only while Shift is held; otherwise a prompt to hold it.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.possessed_off_info", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
