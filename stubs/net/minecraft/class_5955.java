// Stand-in for Minecraft 1.20.1's net.minecraft.block.Oxidizable, for this mod's callers.
package net.minecraft;

public interface class_5955 extends class_5547<class_5955.class_5811> {
    java.util.function.Supplier field_29564 = null; // OXIDATION_LEVEL_INCREASES
    java.util.function.Supplier field_29565 = null; // OXIDATION_LEVEL_DECREASES
    static java.util.Optional method_34737(class_2248 arg0) { throw new UnsupportedOperationException(); } // getIncreasedOxidationBlock
    public enum class_5811 {
        field_28704 /*  */,
        field_28705 /*  */,
        field_28706 /*  */,
        field_28707 /*  */;
    }
}
