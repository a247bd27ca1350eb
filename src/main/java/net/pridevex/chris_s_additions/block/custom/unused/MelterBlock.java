package net.pridevex.chris_s_additions.block.custom.unused;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * Furnace-like melter. It copies the blast furnace's settings, whose light level is read from
 * LIT, so it must carry that property.
 */
public class MelterBlock extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;

    public MelterBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts unlit, so the copied light setting gives its unlit level.
        method_9590(method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without LIT registered, the copied settings would ask for a property the state lacks.
        builder.method_11667(LIT);
    }
}
