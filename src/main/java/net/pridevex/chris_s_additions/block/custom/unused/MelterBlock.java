package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_1750;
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
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Furnace-like melter. It copies the blast furnace's settings, whose light level is read from
 * LIT, so it must carry that property; it burns with flames at its front while lit.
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
