package net.pridevex.chris_s_additions.block.custom.misc;

import net.pridevex.chris_s_additions.block.custom.unused.SmallPotHandlesBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Wide, low planter pot with a thick rim.
 */
public class PlanterPotBlock extends SmallPotHandlesBlock {
    /**
     * A narrow foot 0-2, the body 2-10 and a rim 10-12 that reaches the block edges.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 2.0, 14.0);
    /**
     * The body overhangs the foot by one pixel on each side (1-15 against 2-14), and the rim
     * widens by one more pixel to the full 0-16.
     */
    private static final class_265 SHAPE_TWO = class_2248.method_9541(1.0, 2.0, 1.0, 15.0, 10.0, 15.0);
    private static final class_265 SHAPE_THREE = class_2248.method_9541(0.0, 10.0, 0.0, 16.0, 12.0, 16.0);

    /**
     * The outline ignores the state, so the union is built once. Facing, waterlogging and the
     * rest behave as the handled small pot's.
     */
    private static final class_265 COMBINED_SHAPE = class_259.method_17786(SHAPE, SHAPE_TWO, SHAPE_THREE);

    public PlanterPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returned for every state, so turning the pot to another facing never moves or rotates
        // this outline.
        return COMBINED_SHAPE;
    }
}
