package net.pridevex.chris_s_additions.block.custom.grandfather_clock;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Declares a block-entity hook and waterlogging, but the factory always returns null, so no block
 * entity is ever created.
 */
public class GrandfatherClockBlock extends class_2237 implements class_3737 {

    protected GrandfatherClockBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
