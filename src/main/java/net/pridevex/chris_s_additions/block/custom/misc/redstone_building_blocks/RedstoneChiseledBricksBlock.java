package net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Chiseled redstone bricks: an axis block like the other chiseled bricks, so the chisel can turn
 * them, and signalling like the bricks.
 */
public class RedstoneChiseledBricksBlock extends class_2465 {
    public RedstoneChiseledBricksBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Powers every side at full strength, like the redstone bricks.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // The same 15 on every axis, so turning the bricks with the chisel never changes the
        // signal.
        return 15;
    }
}
