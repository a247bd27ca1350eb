package net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks;

import net.pridevex.chris_s_additions.block.custom.chiseled_pillars.voxel_shapes.ChiseledPillarDefaultShapeBlock;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Redstone chiseled pillar: the default pillar shape and chisel behaviour, signalling like the
 * redstone bricks.
 */
public class RedstoneChiseledPillarBlock extends ChiseledPillarDefaultShapeBlock {
    public RedstoneChiseledPillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Powers every side at full strength, like the redstone bricks. This replaces the signal the
     * other pillars give only under a pedestal cover holding an item.
     */
    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // The state is not read, so nothing placed on or above the pillar changes this 15.
        return 15;
    }
}
