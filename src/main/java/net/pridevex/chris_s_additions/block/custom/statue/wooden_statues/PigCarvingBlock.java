package net.pridevex.chris_s_additions.block.custom.statue.wooden_statues;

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
 * Two-block-tall wooden pig statue. It places, pairs its halves and breaks like the villager
 * carving; only its outline differs.
 */
public class PigCarvingBlock extends VillagerCarvingBlock {

    /**
     * The pig stands on its base slab with its body filling the rest of the lower half; the
     * upper half is the top of the body and the head, which ends at 13. The boxes meet at y=4
     * below and y=5 above, in 1/16-block units.
     */
    private static final class_265 COMBINED_LOWER_SHAPE = class_259.method_1084(
            class_2248.method_9541(1, 0, 1, 15, 4, 15), class_2248.method_9541(3, 4, 2, 13, 16, 14));
    /**
     * The upper half starts with the same 3-13 by 2-14 footprint as the lower body, so the outline
     * runs on across the cell boundary; the head is 8 pixels square (4-12).
     */
    private static final class_265 COMBINED_UPPER_SHAPE = class_259.method_1084(
            class_2248.method_9541(3.0, 0.0, 2.0, 13.0, 5.0, 14.0), class_2248.method_9541(4.0, 5, 4.0, 12.0, 13, 12.0));

    public PigCarvingBlock(String PlaceabletooltipLetter, class_4970.class_2251 settings) {
        super(PlaceabletooltipLetter, settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // HALF holds only two values, so anything but the lower half takes the upper shape.
        return state.method_11654(HALF) == class_2756.field_12607 ? COMBINED_LOWER_SHAPE : COMBINED_UPPER_SHAPE;
    }
}
