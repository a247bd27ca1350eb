// Stand-in for Minecraft 1.20.1's net.minecraft.world.gen.GenerationStep, for this mod's callers.
package net.minecraft;

public class class_2893 {
    /** The feature steps; a biome's features run step by step in this order. */
    public enum class_2895 {
        /**
         * Two constants, while Minecraft's enum has eleven.
         */
        field_13174,
        field_13178;
    }
}
