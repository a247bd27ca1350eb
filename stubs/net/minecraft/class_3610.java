// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FluidState, for this mod's callers.
package net.minecraft;

public final class class_3610 {
    public class_3611 method_15772() { throw new UnsupportedOperationException(); } // getFluid
    public boolean method_39360(class_3611 arg0) { throw new UnsupportedOperationException(); } // isOf
}
