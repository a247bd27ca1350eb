package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_2248;
import net.minecraft.class_2758;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class StackableBricks extends class_2248 implements class_3737 {

    /**
     * ROTATION runs from 0 to 7 inclusive, which gives eight values.
     */
    public static final class_2758 ROTATION = class_2758.method_11867("rotation", 0, 7);

    public StackableBricks(class_4970.class_2251 settings) {
        super(settings);
    }
}
