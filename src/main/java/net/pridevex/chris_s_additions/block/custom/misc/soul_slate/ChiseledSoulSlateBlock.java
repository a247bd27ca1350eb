package net.pridevex.chris_s_additions.block.custom.misc.soul_slate;

import java.util.List;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.pridevex.chris_s_additions.util.TooltipHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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
 * Chiseled soul slate bricks, an axis block like the other chiseled bricks. Lit with flint and
 * steel or a fire charge, they turn into the possessed bricks.
 */
public class ChiseledSoulSlateBlock extends class_2465 {
    public ChiseledSoulSlateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The block it turns into when lit; the axis carries over. */
    protected class_2248 possessedForm() {
        // The block returned must have the axis property, because its state is built with this
        // block's axis copied in. Setting a property that a block lacks throws.
        return AllBlocks.POSSESSED_CHISELED_SOUL_SLATE_BRICKS;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        // instanceof also admits subclasses of the flint and steel and fire charge items.
        boolean isFlintAndSteel = heldItem.method_7909() instanceof class_1786;
        boolean isFireCharge = heldItem.method_7909() instanceof class_1778;

        if (isFlintAndSteel || isFireCharge) {
            // The swap, sounds and item use run on the server; the client only shows the flames.
            if (!world.field_9236) {
                // Ignite: swap to the possessed form, keeping its axis.
                class_2680 newState = possessedForm().method_9564()
                        .method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496));
                // Flag 3 updates the neighbours and sends the change to clients.
                world.method_8652(pos, newState, 3);

                if (isFlintAndSteel) {
                    world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
                    // The flint and steel loses one durability. If it breaks, the callback sends
                    // the break status for the hand that was used.
                    heldItem.method_7956(1, player, p -> p.method_20236(hand));
                } else {
                    world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
                    // A fire charge is used up unless the player is in creative mode.
                    if (!player.method_31549().field_7477) {
                        heldItem.method_7934(1);
                    }
                }
                // This sound plays for both items, after the item's own sound.
                world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                // Soul flames flare around the clicked point, pushed a little out of the face.
                class_243 hitPos = hit.method_17784();
                class_2350 face = hit.method_17780();
                // Each pass puts a flame and a soul at one point, 0.08 out along the face normal
                // with up to 0.2 of jitter on each axis. On a top face, py is the hit height plus
                // 0.08, give or take 0.2.
                for (int i = 0; i < 8; i++) {
                    double px = hitPos.field_1352 + face.method_10148() * 0.08 + (world.field_9229.method_43058() - 0.5) * 0.4;
                    double py = hitPos.field_1351 + face.method_10164() * 0.08 + (world.field_9229.method_43058() - 0.5) * 0.4;
                    double pz = hitPos.field_1350 + face.method_10165() * 0.08 + (world.field_9229.method_43058() - 0.5) * 0.4;
                    world.method_8406(class_2398.field_22246, px, py, pz, 0.0, 0.02, 0.0);
                    world.method_8406(class_2398.field_23114, px, py, pz, 0.0, 0.01, 0.0);
                }
            }
            // Success on both sides keeps the held item from its own use on this block, so flint
            // and steel does not also set fire here.
            return class_1269.field_5812;
        }

        // Every other item passes and is left to its own use.
        return class_1269.field_5811;
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        // The info shows only while Shift is held; otherwise a prompt to hold it.
        if (class_437.method_25442()) {
            TooltipHelper.appendInfoSections(tooltip,
                    TooltipHelper.section("tooltip.lit_tooltip", false));
        } else {
            tooltip.add(TooltipHelper.buildHoldShiftPrompt());
        }
    }
}
