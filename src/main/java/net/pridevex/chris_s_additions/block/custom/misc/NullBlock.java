/*
 * A block whose sound group is fetched from RandomSoundHelper on each query, and which creates a
 * NullBlockEntity for every cell placed, passing that cell's position and state.
 */
package net.pridevex.chris_s_additions.block.custom.misc;

import net.pridevex.chris_s_additions.block.block_entity.NullBlockEntity;
import net.pridevex.chris_s_additions.sounds.RandomSoundHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class NullBlock extends class_2248 implements class_2343 {
    public NullBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2498 method_9573(class_2680 state) {
        // No sound group is stored on the block; every query returns what RandomSoundHelper gives
        // at that moment.
        return RandomSoundHelper.getRandomSoundGroup();
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NullBlockEntity(pos, state);
    }
}
