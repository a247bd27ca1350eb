package net.pridevex.chris_s_additions.block.custom.pots.vases;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Two-block-tall amphora, built like the tall vase: the placed block is the lower half and the
 * upper half is set directly above it, and each half turns to air when its partner is gone.
 */
public class AmphoraBlock extends TallVaseBlock {
    /**
     * The lower half narrows to a small foot (0-2, then 2-6) under the wide belly; the upper half
     * is the shoulder 0-4, a long thin neck 4-11 and the lip 11-13. The handles are only in the
     * model.
     */
    private static final class_265 LOWER_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 2.0, 11.0);
    private static final class_265 LOWER_SHAPE_1 = class_2248.method_9541(4.0, 2.0, 4.0, 12.0, 6.0, 12.0);
    private static final class_265 LOWER_SHAPE_2 = class_2248.method_9541(2.0, 6.0, 2.0, 14.0, 16.0, 14.0);
    private static final class_265 UPPER_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 4.0, 13.0);
    /**
     * At 4 pixels across (6-10) the neck is the thinnest box of either half.
     */
    private static final class_265 UPPER_SHAPE_1 = class_2248.method_9541(6.0, 4.0, 6.0, 10.0, 11.0, 10.0);
    private static final class_265 UPPER_SHAPE_2 = class_2248.method_9541(5.0, 11.0, 5.0, 11.0, 13.0, 11.0);

    /**
     * Each half is measured in its own cell, so the upper half's 0 is the lower half's 16; the
     * whole outline is 16 + 13 = 29 pixels tall.
     */
    private static final class_265 COMBINED_LOWER_SHAPE = class_259.method_17786(LOWER_SHAPE, LOWER_SHAPE_1, LOWER_SHAPE_2);
    private static final class_265 COMBINED_UPPER_SHAPE = class_259.method_17786(UPPER_SHAPE, UPPER_SHAPE_1, UPPER_SHAPE_2);

    /**
     * Placement, pairing, waterlogging and drops all come from TallVaseBlock.
     */
    public AmphoraBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // HALF holds only the two values, so anything but the lower half takes the upper shape.
        return state.method_11654(HALF) == class_2756.field_12607 ? COMBINED_LOWER_SHAPE : COMBINED_UPPER_SHAPE;
    }
}
