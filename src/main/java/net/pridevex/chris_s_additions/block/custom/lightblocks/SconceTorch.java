/*
 * A torch whose outline is a fixed box 4 pixels wide and 11 tall, centred on the block floor, used
 * for every state.
 */
package net.pridevex.chris_s_additions.block.custom.lightblocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SconceTorch extends class_2527 {
    protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 11.0, 10.0);
    public SconceTorch(class_4970.class_2251 settings, class_2394 particleEffect) {
        super(settings, particleEffect);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same shape is returned whatever the state, world or position.
        return BOUNDING_SHAPE;
    }
}
