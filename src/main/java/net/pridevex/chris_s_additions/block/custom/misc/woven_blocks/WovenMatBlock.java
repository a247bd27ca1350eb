package net.pridevex.chris_s_additions.block.custom.misc.woven_blocks;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WovenMatBlock extends class_2248 {

    /**
     * Top at 14 of 16 pixels, so the collision box is slightly lower than a full block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
            0, 0, 0,
            16, 14, 16
    );

    public WovenMatBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    /**
     * A full cube here and in the next override, so the top face holds what stands on it; only the
     * collision shape is a partial block.
     */
    @Override
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1077();
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Fixed brightness the game uses for ambient occlusion on this block.
        return 0.2f;
    }



    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
