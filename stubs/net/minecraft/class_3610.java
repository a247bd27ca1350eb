// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FluidState, for this mod's callers.
package net.minecraft;

/**
 * Only the fluid and a falling flag are kept, unlike Minecraft, whose flowing fluid states also
 * carry a level.
 */
public final class class_3610 {
    private final class_3611 fluid;
    private final boolean falling;

    class_3610(class_3611 fluid) { this(fluid, false); }
    class_3610(class_3611 fluid, boolean falling) { this.fluid = fluid; this.falling = falling; }

    public class_3611 method_15772() { return fluid; } // getFluid
    public boolean method_39360(class_3611 f) { return fluid == f; } // isOf
    @Override public String toString() { return fluid + (falling ? "[falling=true]" : ""); }
}
