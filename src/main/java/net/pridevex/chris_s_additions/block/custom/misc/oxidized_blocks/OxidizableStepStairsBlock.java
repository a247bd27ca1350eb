/*
 * Gives StepStairsBlock class_5955 degradation. The class_5811 stage from the constructor is
 * stored in a final field and returned through method_33622. Each method_9514 call is delegated
 * as-is to method_33621. method_9542 returns whether class_5955.method_34737 yields a present
 * Optional for the block of the given state.
 */
package net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks;

import net.pridevex.chris_s_additions.block.custom.misc.StepStairsBlock;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableStepStairsBlock extends StepStairsBlock implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    /**
     * The unqualified class_5811 compiles because it is a member type inherited through
     * class_5955.
     */
    public OxidizableStepStairsBlock(class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    /**
     * Implements the interface's degradation-level getter.
     */
    public class_5955.class_5811 method_33622() {
        return this.getDegradationLevel();
    }
}
