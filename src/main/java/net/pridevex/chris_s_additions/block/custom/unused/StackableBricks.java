/*
 * Defines a waterloggable block whose states carry a WATERLOGGED flag, false by default, and which
 * reports fluid field_15910 while that flag is set.
 */
package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class StackableBricks extends class_2248 implements class_3737 {

    /**
     * Holds the integers 0 to 7 inclusive, eight values in all.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public StackableBricks(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only WATERLOGGED is added here, so this is the only property the block's states carry.
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A dry state defers to the parent's fluid state; a wet one returns field_15910's state
        // built with a false flag.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
