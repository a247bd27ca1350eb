package net.pridevex.chris_s_additions.block.custom.misc.redstone_building_blocks;

import net.pridevex.chris_s_additions.block.AllBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Redstone brick stairs, signalling like the bricks they are cut from.
 */
public class RedstoneBrickStairsBlock extends class_2510 {
    /**
     * The base state is always the redstone bricks', so REDSTONE_BRICKS must be registered before
     * these stairs are built.
     */
    public RedstoneBrickStairsBlock(class_4970.class_2251 settings) {
        // This is read when the constructor runs, so a REDSTONE_BRICKS that is still null here
        // throws at construction.
        super(AllBlocks.REDSTONE_BRICKS.method_9564(), settings);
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
        // The same 15 for every shape, half and facing the stairs can take, since the state is not
        // read.
        return 15;
    }
}
