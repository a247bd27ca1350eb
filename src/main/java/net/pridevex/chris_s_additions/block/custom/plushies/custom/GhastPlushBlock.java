/*
 * Handles use of the ghast plush, which responds only to an empty main hand. On the server, each
 * accepted use runs the shared plush interaction, emits a game event, swings the hand and
 * increments the plush-interaction stat. On a random draw below ANGRY_CHANCE, a plush whose id
 * does not already end in "_angry" is given a temporary angry variant. The block entity is asked
 * to revert it after ANGRY_REVERT_DELAY.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.util.ModStats;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class GhastPlushBlock extends PlushBlock {

    private static final String ANGRY_SUFFIX = "_angry";
    private static final float ANGRY_CHANCE = 0.1F;
    private static final long ANGRY_REVERT_DELAY = 12L;

    public GhastPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (hand != class_1268.field_5808) return class_1269.field_5811;

        if (!player.method_5998(hand).method_7960()) {
            return class_1269.field_5811;
        }

        class_2586 be = world.method_8321(pos);
        if (be instanceof PlushBlockEntity plush) {
            // The client side, and a plush that refuses interaction, both stop here with no
            // effect. The result is non-pass only when the off hand holds an item.
            if (world.field_9236 || !plush.canInteract()) {
                return !player.method_6079().method_7960() ? class_1269.field_21466 : class_1269.field_5811;
            }

            String baseId = plush.getPlushId();

            // Occasionally switch to the angry variant for a short while
            if (!baseId.endsWith(ANGRY_SUFFIX) && world.field_9229.method_43057() < ANGRY_CHANCE) {
                plush.setTemporaryVariant(baseId, baseId + ANGRY_SUFFIX, ANGRY_REVERT_DELAY);
            }

            // Sound and animation fire whether or not the plush turned angry
            plush.handleInteraction();
            world.method_33596(player, class_5712.field_28174, pos);
            player.method_23667(hand, true);
            player.method_7281(ModStats.PLUSH_INTERACTION);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
