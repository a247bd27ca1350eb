// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FlowableFluid, for this mod's callers.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    private final class_3610 stillFalling = new class_3610(this, true);

    /** The still (source) state; falling when asked. */
    public class_3610 method_15729(boolean falling) { return falling ? stillFalling : method_15785(); } // getStill
}
