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
 * Two-block-tall wooden zombie statue. It places, pairs its halves and breaks like the villager
 * carving; only its outline differs.
 */
public class ZombieCarvingBlock extends VillagerCarvingBlock {

    /**
     * The zombie stands on a base slab with its legs above it; the upper half is the body and the
     * head, the arms reaching forward only in the model. The boxes meet at y=6 below and y=8
     * above, in 1/16-block units.
     */
    private static final class_265 COMBINED_LOWER_SHAPE = class_259.method_1084(
            class_2248.method_9541(1, 0, 1, 15, 6, 15), class_2248.method_9541(4, 6, 6, 12, 16, 10));
    /**
     * The legs' 4-12 by 6-10 footprint carries on into the upper half up to 8, then widens to the
     * 8-pixel-square head box (4-12).
     */
    private static final class_265 COMBINED_UPPER_SHAPE = class_259.method_1084(
            class_2248.method_9541(4.0, 0.0, 6.0, 12.0, 8.0, 10.0), class_2248.method_9541(4.0, 8, 4.0, 12.0, 16, 12.0));

    public ZombieCarvingBlock(String PlaceabletooltipLetter, class_4970.class_2251 settings) {
        super(PlaceabletooltipLetter, settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // HALF holds only two values, so anything but the lower half takes the upper shape.
        return state.method_11654(HALF) == class_2756.field_12607 ? COMBINED_LOWER_SHAPE : COMBINED_UPPER_SHAPE;
    }
}
