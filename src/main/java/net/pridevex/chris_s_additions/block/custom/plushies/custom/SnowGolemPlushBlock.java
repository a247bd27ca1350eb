/*
 * Gives the snow golem plush a head flag stored in its block state, checked first by shears and
 * then by the matching head item. Use with shears removes the head when the flag is true. The
 * matching head item restores it when the flag is false. Anything else goes to PlushBlock. Only
 * the server mutates the world and stacks. getHeadLayerItem picks the item from the plush id for
 * the drop, the reapply check and the HUD icon. The pick stack and the dropped stack carry the
 * flag through SnowGolemPlushItem.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.item.custom.plushes.SnowGolemPlushItem;
import net.pridevex.chris_s_additions.util.hud_icon.HudIconSource;
import net.pridevex.chris_s_additions.util.hud_icon.HudIcons;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1820;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Snow Golem plush — variants: jack_o_lanterned, melon.
 *
 * <ul>
 *   <li>Shearing with shears removes the head layer
 *       and drops the matching head item.</li>
 *   <li>Right-clicking with the matching head item reapplies the head layer (consuming one).</li>
 *   <li>The head layer state is persisted via {@link #HEAD_LAYER} blockstate (synced to the item
 *       via the pick stack and the dropped stacks so picking and breaking preserve it).</li>
 * </ul>
 */
public class SnowGolemPlushBlock extends PlushBlock implements HudIconSource {

    /**
     * Boolean state property: true means the head layer is on the plush. The constructor makes
     * true the default state.
     */
    public static final class_2746 HEAD_LAYER = class_2746.method_11825("head_layer");

    public SnowGolemPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
        // The default state also sets ROTATION to 0, and it relies on method_9515 having
        // registered HEAD_LAYER.
        method_9590(method_9595().method_11664()
                .method_11657(ROTATION, 0)
                .method_11657(HEAD_LAYER, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // The parent's properties are registered first so the inherited state is kept, and the
        // head flag is added after them.
        builder.method_11667(HEAD_LAYER);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2586 be = world.method_8321(pos);
        // The plush entity may be null. The state still changes, but the interaction guard and the
        // animation are skipped.
        PlushBlockEntity plush = be instanceof PlushBlockEntity p ? p : null;

        // Shearing: requires shears and current state must have a head layer
        if (stack.method_7909() instanceof class_1820) {
            // Shears used on a plush that already has no head return pass directly, without
            // calling the parent handler.
            if (!state.method_11654(HEAD_LAYER)) return class_1269.field_5811;
            if (plush != null && !plush.canInteract()) return class_1269.field_5812;

            // The server alone changes the state, spawns the head item, plays the sounds and wears
            // the shears. The client only returns success.
            if (!world.field_9236) {
                world.method_8501(pos, state.method_11657(HEAD_LAYER, false));
                if (plush != null) plush.playItemInteract();

                // Drop matching head item and play the shear sounds
                class_1792 headLayerItem = getHeadLayerItem();
                // Spawns one head item entity at the block centre (x+0.5, y+0.5, z+0.5).
                world.method_8649(new class_1542(
                        world,
                        pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        new class_1799(headLayerItem)));

                // Plays two sounds back to back for one shearing. The second is louder and has a
                // lower pitch, 1.25 against 1.5.
                world.method_8396(null, pos, class_3417.field_22273, class_3419.field_15245, 0.75F, 1.5F);
                world.method_8396(null, pos, class_3417.field_15040, class_3419.field_15245, 1.0F, 1.25F);
                // Costs the shears one durability. If they break, the callback reports the break
                // for the hand that held them.
                stack.method_7956(1, player, user -> user.method_20236(hand));
            }
            return class_1269.field_5812;
        }

        // Reapply head layer: matching head item
        if (!state.method_11654(HEAD_LAYER)) {
            class_1792 headLayerItem = getHeadLayerItem();
            if (stack.method_31574(headLayerItem)) {
                if (plush != null && !plush.canInteract()) return class_1269.field_5812;

                if (!world.field_9236) {
                    world.method_8501(pos, state.method_11657(HEAD_LAYER, true));
                    if (plush != null) plush.playItemInteract();
                    world.method_8396(null, pos, class_3417.field_15226, class_3419.field_15245, 0.75F, 1.5F);
                    world.method_8396(null, pos, class_3417.field_40100, class_3419.field_15245, 0.75F, 1.5F);
                    // Players in creative mode keep the head item. All others lose one from the
                    // held stack.
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                }
                return class_1269.field_5812;
            }
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public class_2960 getHudIcon(class_310 client, class_2680 state, class_2338 pos, class_1799 stack, boolean mainHand) {
        // Mirrors the use branches. Shears show an icon only when a head can be removed. The
        // matching head item shows the pumpkin icon only when the head is missing, whichever
        // variant it is. Any other case returns null.
        if (stack.method_7909() instanceof class_1820) {
            return state.method_11654(HEAD_LAYER) ? HudIcons.SHEARS_ICON : null;
        }
        if (!state.method_11654(HEAD_LAYER) && stack.method_31574(getHeadLayerItem())) {
            return HudIcons.PUMPKIN_ICON;
        }
        return null;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Writes the head flag into the parent's pick stack, so picking a headless plush gives a
        // headless item.
        class_1799 stack = super.method_9574(world, pos, state);
        SnowGolemPlushItem.setHeadLayerState(stack, state.method_11654(HEAD_LAYER));
        return stack;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always a single item of this block carrying the head flag, so breaking the
        // plush keeps its head state.
        class_1799 stack = new class_1799(method_8389());
        SnowGolemPlushItem.setHeadLayerState(stack, state.method_11654(HEAD_LAYER));
        return List.of(stack);
    }

    /**
     * An id containing "jack_o_lanterned" is tested first, then "melon". Any other id gets the
     * same item as the jack_o_lanterned case. For example, "snow_golem_melon" returns field_17522.
     */
    private class_1792 getHeadLayerItem() {
        String id = getPlushId();
        if (id.contains("jack_o_lanterned")) return class_1802.field_17519;
        if (id.contains("melon")) return class_1802.field_17522;
        return class_1802.field_17519;
    }
}
