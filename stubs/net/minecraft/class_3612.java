// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.Fluids, for this mod's callers.
package net.minecraft;

public class class_3612 {
    static final class_3611 field_15906 = new class_3611() { // EMPTY
        public int method_15789(class_4538 world) { return 0; }
        @Override public String toString() { return "EmptyFluid"; }
    };
    public static final class_3609 field_15910 = new class_3609() { // WATER
        public int method_15789(class_4538 world) { return 5; }
        @Override public String toString() { return "WaterFluid"; }
    };
    static final class_3609 field_15908 = new class_3609() { // LAVA
        // Always 30, ignoring the world; Minecraft's lava gives 10 in ultrawarm dimensions.
        public int method_15789(class_4538 world) { return 30; }
        @Override public String toString() { return "LavaFluid"; }
    };
}
