/*
 * Handles use of the fox plush block. When a sneaking player uses an empty main hand, the block
 * entity's plush id flips between its base form and the same id ending in "_sleeping". Every other
 * use goes to PlushBlock. Only the server side changes the id and plays the animation and sound.
 * Both sides swing the hand and return success, so each side treats the click as handled.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Fox plush — shift-right-click with an empty main hand toggles between base and {@code _sleeping} variant.
 */
public class FoxPlushBlock extends PlushBlock {

    /** Suffix appended to the base plush ID to form the sleeping variant. */
    private static final String SLEEPING_VERSION = "_sleeping";

    public FoxPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (hand == class_1268.field_5808 && player.method_5715() && player.method_5998(hand).method_7960()) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof PlushBlockEntity plush) {
                // If either guard fails, the click still counts as handled but nothing toggles,
                // and the parent's use handling never runs.
                if (!plush.canInteract()) return class_1269.field_5812;
                if (!plush.canToggleVariant()) return class_1269.field_5812;

                if (!world.field_9236) {
                    String currentId = plush.getPlushId();
                    // If the suffix is present it is cut off, otherwise it is appended. For
                    // example, "fox" becomes "fox_sleeping", and "fox_sleeping" becomes "fox"
                    // again.
                    String newId = currentId.endsWith(SLEEPING_VERSION)
                            ? currentId.substring(0, currentId.length() - SLEEPING_VERSION.length())
                            : currentId + SLEEPING_VERSION;
                    plush.setVariantPlushId(newId);
                    plush.playItemInteract();
                    world.method_8396(null, pos, class_3417.field_14628, class_3419.field_15245, 1.0F, 1.5F);
                }

                player.method_23667(hand, true);
                return class_1269.field_5812;
            }

            // If no plush block entity sits at the position, the sneak-click passes and does not
            // fall back to the parent handler.
            return class_1269.field_5811;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
