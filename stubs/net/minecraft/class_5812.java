// Stand-in for Minecraft 1.20.1's net.minecraft.block.OxidizableBlock, for this mod's callers.
package net.minecraft;

public class class_5812 extends class_2248 implements class_5955 {
    private final class_5955.class_5811 oxidationLevel;

    public class_5812(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { method_33621(state, world, pos, random); }
    @Override public boolean method_9542(class_2680 state) { return class_5955.method_34737(state.method_26204()).isPresent(); }
    public class_5955.class_5811 method_33622() { return oxidationLevel; } // getDegradationLevel
}
