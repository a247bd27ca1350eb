package net.pridevex.chris_s_additions.block.custom.beam;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The full-size beam of the woods: the same bars as the thin beam, 8 pixels thick.
 */
public class BeamBlock extends AbstractBeamBlock {
    /**
     * Core is an 8-pixel cube at the block center (4 to 12 on each axis), twice the thin beam's.
     */
    private static final class_265 NORMAL = class_2248.method_9541(4.0, 4.0, 4.0, 12.0, 12.0, 12.0);
    /**
     * Each bar keeps the core's 8x8 cross-section and runs the full 0 to 16 along its axis, so it
     * passes through the core and ends flush with the block face, where it meets the next beam's
     * bar.
     */
    private static final class_265 Y = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 Z = class_2248.method_9541(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);
    private static final class_265 X = class_2248.method_9541(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);

    public BeamBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Starts from the center cube and joins a full-length 8x8 bar along every axis whose side
     * property is set; with none set, only the cube remains.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 realShape = NORMAL;

        // The three joins are independent, so their order does not change the result; with all
        // three set the shape is a full three-axis cross.
        if (state.method_11654(Y_SIDE)) {
            realShape = class_259.method_1084(realShape, Y);
        }

        if (state.method_11654(X_SIDE)) {
            realShape = class_259.method_1084(realShape, X);
        }

        if (state.method_11654(Z_SIDE)) {
            realShape = class_259.method_1084(realShape, Z);
        }

        return realShape;
    }
}
