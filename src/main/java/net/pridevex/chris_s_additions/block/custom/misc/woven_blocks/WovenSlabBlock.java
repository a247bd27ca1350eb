package net.pridevex.chris_s_additions.block.custom.misc.woven_blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Slab of a woven mat block. Like the mat block, whose top is at 14 of 16 pixels, it lets
 * whatever stands on it sink 2 pixels into its top; the outline stays a normal slab.
 */
public class WovenSlabBlock extends class_2482 {
    /**
     * Each collision box ends 2 pixels under the slab's own top: 6 for a bottom slab, 14 for a
     * top or double slab.
     */
    private static final class_265 BOTTOM_COLLISION = class_2248.method_9541(0, 0, 0, 16, 6, 16);
    /**
     * The top slab's box runs from 8 to 14, so its underside stays at the normal 8.
     */
    private static final class_265 TOP_COLLISION = class_2248.method_9541(0, 8, 0, 16, 14, 16);
    private static final class_265 DOUBLE_COLLISION = class_2248.method_9541(0, 0, 0, 16, 14, 16);

    public WovenSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2771 type = state.method_11654(field_11501);
        if (type == class_2771.field_12681) {
            return BOTTOM_COLLISION;
        }
        // Any type other than bottom or top, which means double, gets the 0 to 14 box.
        return type == class_2771.field_12679 ? TOP_COLLISION : DOUBLE_COLLISION;
    }
}
