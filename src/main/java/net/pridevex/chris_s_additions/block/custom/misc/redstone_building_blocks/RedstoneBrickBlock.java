package net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Redstone bricks: a full block that gives a redstone signal as the redstone block does.
 */
public class RedstoneBrickBlock extends class_2248 {
    public RedstoneBrickBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Powers every side at full strength, as the redstone block does.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // 15 is the maximum signal strength. It is the same for every side and state, since none
        // of the arguments are read.
        return 15;
    }
}
