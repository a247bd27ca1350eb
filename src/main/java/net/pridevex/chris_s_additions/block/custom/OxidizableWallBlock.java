/*
 * Wall block that moves through oxidation stages on random ticks, holding the stage it was given
 * at construction.
 */
package net.pridevex.chris_s_additions.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableWallBlock extends class_2544 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    // Constructor with oxidation level parameter
    public OxidizableWallBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    // Add the randomTick method to manage the oxidation progress
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Delegates to the interface's degradation tick, which may swap this block for its next
        // stage.
        this.method_33621(state, world, pos, random);
    }

    // Only ticks randomly while a further oxidation stage exists
    @Override
    public boolean method_9542(class_2680 state) {
        // The lookup uses only the block, so a block missing from the oxidation chain never ticks.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
