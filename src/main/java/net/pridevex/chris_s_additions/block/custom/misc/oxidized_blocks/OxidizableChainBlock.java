/*
 * Extends class_5172 and joins class_5955 degradation. The class_5811 stage from the constructor
 * is stored once and served by method_33622. Each method_9514 call is handed unchanged to
 * method_33621. method_9542 reports whether class_5955.method_34737 yields a value for the current
 * state's block.
 */
package net.pridevex.chris_s_additions.block.custom.misc.oxidized_blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableChainBlock extends class_5172 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableChainBlock(class_5955.class_5811 degradationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = degradationLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Directly use the default implementation
        method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // The lookup uses the block of the given state, not this instance, and an empty Optional
        // means false.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    /**
     * Implements the interface's degradation-level getter with the stage given at construction.
     */
    public class_5955.class_5811 method_33622() {
        return this.getDegradationLevel();
    }
}
