// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.FlowableFluid, for this mod's callers.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public class_3610 method_15729(boolean arg0) { throw new UnsupportedOperationException(); } // getStill
}
