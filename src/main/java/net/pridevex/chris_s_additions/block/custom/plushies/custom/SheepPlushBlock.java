/*
 * Gives the sheep plush a wool flag stored in its block state. The use handler tries shears first.
 * It then tries the matching cloth, but only while the flag is false. Anything else goes to
 * PlushBlock. Only the server changes the state, spawns drops and adjusts stacks, and both sides
 * report success. getCloth chooses one cloth item from the plush id, and shearing, reapplying and
 * the HUD icon all use it. The pick stack and the dropped stack both copy the flag into the item
 * through SheepPlushItem.
 */
package net.pridevex.chris_s_additions.block.custom.plushies.custom;

import java.util.List;

import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlock;
import net.pridevex.chris_s_additions.block.custom.plushies.PlushBlockEntity;
import net.pridevex.chris_s_additions.block.custom.plushies.particle.PlushParticleBehavior;
import net.pridevex.chris_s_additions.item.AllItems;
import net.pridevex.chris_s_additions.item.custom.plushes.SheepPlushItem;
import net.pridevex.chris_s_additions.util.hud_icon.HudIconSource;
import net.pridevex.chris_s_additions.util.hud_icon.HudIcons;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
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
 * Sheep plush.
 *
 * <ul>
 *   <li>Shearing with shears removes the wool layer
 *       and drops the matching cloth item.</li>
 *   <li>Right-clicking with the matching cloth item reapplies the wool layer (consuming one cloth).</li>
 *   <li>The wool state is persisted via the {@link #WOOL_LAYER} blockstate (synced to the item
 *       via the pick stack and the dropped stacks so picking and breaking preserve it).</li>
 * </ul>
 */
public class SheepPlushBlock extends PlushBlock implements HudIconSource {

    /**
     * Boolean state property: true means the wool layer is present. The constructor makes true the
     * default, so a freshly placed plush starts with wool.
     */
    public static final class_2746 WOOL_LAYER = class_2746.method_11825("wool_layer");

    public SheepPlushBlock(class_4970.class_2251 settings, String plushId, PlushParticleBehavior particleBehavior) {
        super(settings, plushId, particleBehavior);
        // The default state also sets ROTATION to 0. WOOL_LAYER has to be registered in
        // method_9515 before this call can set it.
        method_9590(method_9595().method_11664()
                .method_11657(ROTATION, 0)
                .method_11657(WOOL_LAYER, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // The parent's properties are added first so ROTATION stays part of the state, and the
        // wool flag is added beside them.
        builder.method_11667(WOOL_LAYER);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_2586 be = world.method_8321(pos);
        // The plush entity may be null. In that case the interaction checks and animation are
        // skipped, but the block state still changes.
        PlushBlockEntity plush = be instanceof PlushBlockEntity p ? p : null;

        // Shearing: requires shears and current state must have wool
        if (stack.method_7909() instanceof class_1820) {
            // Shears on a plush that is already shorn return pass right away, without calling the
            // parent handler.
            if (!state.method_11654(WOOL_LAYER)) return class_1269.field_5811;
            if (plush != null && !plush.canInteract()) return class_1269.field_5812;

            // On the client this branch does nothing and only returns success. The server does the
            // state change, the drop and the durability cost.
            if (!world.field_9236) {
                world.method_8501(pos, state.method_11657(WOOL_LAYER, false));
                if (plush != null) plush.playItemInteract();

                // Drop matching cloth and play the shear sound
                class_1792 cloth = getCloth();
                // Spawns one cloth item entity at the block centre (x+0.5, y+0.5, z+0.5) for each
                // shearing.
                world.method_8649(new class_1542(
                        world,
                        pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        new class_1799(cloth)));

                world.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 0.75F, 1.5F);
                // Costs the shears one durability. The callback runs if they break and reports the
                // break for the hand that held them.
                stack.method_7956(1, player, user -> user.method_20236(hand));
            }
            return class_1269.field_5812;
        }

        // Reapply wool: matching cloth item
        if (!state.method_11654(WOOL_LAYER)) {
            class_1792 cloth = getCloth();
            if (stack.method_31574(cloth)) {
                if (plush != null && !plush.canInteract()) return class_1269.field_5812;

                if (!world.field_9236) {
                    world.method_8501(pos, state.method_11657(WOOL_LAYER, true));
                    if (plush != null) plush.playItemInteract();
                    world.method_8396(null, pos, class_3417.field_15226, class_3419.field_15245, 0.75F, 1.5F);
                    // Players in creative mode keep their cloth. All others lose exactly one item
                    // from the held stack.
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
        // The icon follows the branches of the use handler. Shears show an icon only when there is
        // wool to cut. Matching cloth shows one only when the wool is missing. Any other case
        // returns null.
        if (stack.method_7909() instanceof class_1820) {
            return state.method_11654(WOOL_LAYER) ? HudIcons.SHEARS_ICON : null;
        }
        if (!state.method_11654(WOOL_LAYER) && stack.method_31574(getCloth())) {
            return HudIcons.CLOTH_ICON;
        }
        return null;
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Writes the current wool flag into the parent's pick stack, so picking a shorn plush
        // gives a shorn item.
        class_1799 stack = super.method_9574(world, pos, state);
        SheepPlushItem.setWoolState(stack, state.method_11654(WOOL_LAYER));
        return stack;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always exactly one item of this block carrying the wool flag, so breaking a
        // shorn plush returns a shorn item.
        class_1799 stack = new class_1799(method_8389());
        SheepPlushItem.setWoolState(stack, state.method_11654(WOOL_LAYER));
        return List.of(stack);
    }

    /**
     * Chooses the cloth by substring tests on the plush id, so their order matters. "light_gray"
     * and "light_blue" are checked before "gray" and "blue", which they contain. For example,
     * "sheep_light_blue" fails every earlier test and returns LIGHT_BLUE_CLOTH. An id with no
     * listed colour falls back to white cloth.
     */
    private class_1792 getCloth() {
        String id = getPlushId();
        if (id.contains("white")) return AllItems.WHITE_CLOTH;
        if (id.contains("light_gray")) return AllItems.LIGHT_GRAY_CLOTH;
        if (id.contains("gray")) return AllItems.GRAY_CLOTH;
        if (id.contains("black")) return AllItems.BLACK_CLOTH;
        if (id.contains("brown")) return AllItems.BROWN_CLOTH;
        if (id.contains("red")) return AllItems.RED_CLOTH;
        if (id.contains("orange")) return AllItems.ORANGE_CLOTH;
        if (id.contains("yellow")) return AllItems.YELLOW_CLOTH;
        if (id.contains("lime")) return AllItems.LIME_CLOTH;
        if (id.contains("green")) return AllItems.GREEN_CLOTH;
        if (id.contains("cyan")) return AllItems.CYAN_CLOTH;
        if (id.contains("light_blue")) return AllItems.LIGHT_BLUE_CLOTH;
        if (id.contains("blue")) return AllItems.BLUE_CLOTH;
        if (id.contains("purple")) return AllItems.PURPLE_CLOTH;
        if (id.contains("magenta")) return AllItems.MAGENTA_CLOTH;
        if (id.contains("pink")) return AllItems.PINK_CLOTH;
        return AllItems.WHITE_CLOTH;
    }
}
