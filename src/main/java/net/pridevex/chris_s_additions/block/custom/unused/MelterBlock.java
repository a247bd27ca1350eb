package net.pridevex.chris_s_additions.block.custom.unused;

import net.pridevex.chris_s_additions.util.WaterPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Furnace-like melter. It copies the blast furnace's settings, whose light level is read from
 * LIT, so it must carry that property: it is lit with flint and steel or a fire charge and put
 * out with a water bottle, and burns with flames at its front while lit.
 */
public class MelterBlock extends class_2383 {
    public static final class_2746 LIT = class_2741.field_12548;

    public MelterBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043)
                .method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, LIT);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The front faces the player who places it, unlit.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        if (WaterPotions.isWaterBottle(heldItem)) {
            if (!state.method_11654(LIT)) {
                return class_1269.field_5811;
            }
            if (!world.field_9236) {
                world.method_8652(pos, state.method_11657(LIT, false), 3);
                world.method_8396(null, pos, class_3417.field_15222, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1.0F, 1.0F);
                // Creative players keep the bottle; everyone else gets an empty one back.
                if (!player.method_31549().field_7477) {
                    heldItem.method_7934(1);
                    player.method_31548().method_7394(new class_1799(class_1802.field_8469));
                }
            }
            return class_1269.field_5812;
        }

        boolean isFlintAndSteel = heldItem.method_7909() instanceof class_1786;
        boolean isFireCharge = heldItem.method_7909() instanceof class_1778;
        if (!isFlintAndSteel && !isFireCharge) {
            return class_1269.field_5811;
        }
        if (state.method_11654(LIT)) {
            return class_1269.field_5814;
        }
        if (!world.field_9236) {
            world.method_8652(pos, state.method_11657(LIT, true), 3);
            if (isFlintAndSteel) {
                world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 1.0F, 1.0F);
                heldItem.method_7956(1, player, p -> p.method_20236(hand));
            } else {
                world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, 1.0F);
                if (!player.method_31549().field_7477) {
                    heldItem.method_7934(1);
                }
            }
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (!state.method_11654(LIT)) return;
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264();
        double z = pos.method_10260() + 0.5;
        // Crackles about one display tick in ten, like the blast furnace.
        if (random.method_43058() < 0.1) {
            world.method_8486(x, y, z, class_3417.field_17605, class_3419.field_15245, 1.0F, 1.0F, false);
        }
        // Smoke and flame come out just in front of the face, at a random spot across it.
        class_2350 facing = state.method_11654(field_11177);
        double across = random.method_43058() * 0.6 - 0.3;
        double px = x + facing.method_10148() * 0.52 + (facing.method_10148() == 0 ? across : 0);
        double py = y + random.method_43058() * 9.0 / 16.0;
        double pz = z + facing.method_10165() * 0.52 + (facing.method_10165() == 0 ? across : 0);
        world.method_8406(class_2398.field_11251, px, py, pz, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_11240, px, py, pz, 0.0, 0.0, 0.0);
    }
}
