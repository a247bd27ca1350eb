package net.pridevex.chris_s_additions.block.custom.misc.woven_blocks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Stairs of a woven mat block. Like the mat block, whose top is at 14 of 16 pixels, every top
 * face of the stairs lets whatever stands on it sink 2 pixels; the outline stays normal stairs.
 */
public class WovenStairsBlock extends class_2510 {
    /**
     * The lowered collision of each state, worked out the first time the state is asked for. The
     * stairs outline depends only on the state, and both the server and the client thread read it.
     */
    private final Map<class_2680, class_265> collisionShapes = new ConcurrentHashMap<>();

    public WovenStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is cached by state alone, so the world, position and context of the first call
        // decide it for every later call.
        return collisionShapes.computeIfAbsent(state, s -> {
            // For bottom stairs, the step goes from 8–16 to 8–14 pixels and the open half of the
            // base from 0–8 to 0–6. The base under the step keeps 0–8.
            class_265 outline = super.method_9530(s, world, pos, context);
            // A point stays solid only if the point 2 pixels above it is solid too, which trims
            // 2 pixels off each exposed top face and leaves everything under it as it was.
            return class_259.method_1072(outline, outline.method_1096(0.0, -2.0 / 16.0, 0.0), class_247.field_16896);
        });
    }
}
