// Stand-in for Minecraft 1.20.1's net.minecraft.fluid.Fluid, for this mod's callers.
package net.minecraft;

public abstract class class_3611 {
    public int method_15789(class_4538 arg0) { throw new UnsupportedOperationException(); } // getTickRate
}
